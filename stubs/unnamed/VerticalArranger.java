/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: arrange writes each
 * child's position into outPositions. An arranger without its own arrange (TaggedConstant) packs
 * the children from the top, as Arrangement.Top does.
 */
package unnamed;

public interface VerticalArranger {
    default void arrange(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions) {
        StringBuilders.placeAtStart(sizes, outPositions, false);
    }
}
