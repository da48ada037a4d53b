/* Stand-in for kotlin.collections helpers merged under this name: checkBounds is the copyOfRange range check; defaultStyle a screen's app bar modifier. */
package unnamed;

public final class ChainHelper {
    /** The modifier a screen's large top app bar gets (none beyond the default). */
    public static final Modifier2 defaultStyle = EmptyModifier.INSTANCE;
    /** A list item that is only a gap: a "spacer" node. */
    public static final Object SPACER = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNode.add("spacer");
        return kotlin.Unit.INSTANCE;
    };

    private ChainHelper() {
    }

    /** copyOfRange's check: toIndex must not pass size. */
    public static void checkBounds(final int toIndex, final int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
