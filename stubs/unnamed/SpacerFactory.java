/* Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name a title row calls it by. */
package unnamed;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static SpacerSpec createSpacer(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new SpacerSpec(arrangement, alignment);
    }
}
