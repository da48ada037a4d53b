/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) as FlowCombiner
 * names it.
 */
package unnamed;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static StateSaver create(final Object save, final Object restore) {
        return new ConverterSlot(save, restore);
    }
}
