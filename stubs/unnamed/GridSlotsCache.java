/* Stand-in for LazyGridSlotsProvider's cache: the slots calculation and the constraints its last result was for. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GridSlotsCache {
    public Function2 calculation;
    public long cachedConstraints;
    public float cachedDensity;
    public Object cachedSlots;

    /** The slots for constraints at density, calculated again only when either changed. */
    public Object slotsFor(final Object density, final long constraints, final float densityValue) {
        if (cachedSlots != null && cachedConstraints == constraints && cachedDensity == densityValue) {
            return cachedSlots;
        }
        cachedConstraints = constraints;
        cachedDensity = densityValue;
        cachedSlots = calculation.invoke(density, Constraints.of(constraints));
        return cachedSlots;
    }
}
