/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) as FieldFactory
 * names it.
 */
package unnamed;

public final class FieldFactory {
    private FieldFactory() {
    }

    public static ConverterSlot create(final Object save, final Object restore) {
        return new ConverterSlot(save, restore);
    }
}
