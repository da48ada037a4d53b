/* Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (each spelling callers use). */
package unnamed;

public class EmptyModifier extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier DEFAULT = INSTANCE;
    public static final EmptyModifier EMPTY = INSTANCE;
    public static final EmptyModifier defaultValue = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public void forEachElement(final java.util.function.Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
