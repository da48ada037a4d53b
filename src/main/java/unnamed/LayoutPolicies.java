/* rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment), as the column layouts remember it. */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicyHolder rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.rememberPolicy(arrangement, alignment, composer, changed);
    }
}
