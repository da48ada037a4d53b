/*
 * Stand-in for the annotation saver of androidx.compose.ui.text.SaversKt as a (save, restore)
 * pair. The stand-in's annotation items are kept as they are: saving and restoring hand the item on.
 */
package unnamed;

public final class ItemSavers {
    public static final ValuePair itemSaver = new ValuePair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            new Callback() {
                @Override
                public Object convert(Object saved) {
                    return saved;
                }
            });

    private ItemSavers() {
    }
}
