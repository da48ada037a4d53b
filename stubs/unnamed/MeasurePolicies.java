/* Stand-in for Image's measure policy: the node takes the smallest size its constraints allow (it has no children). */
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy IMAGE_POLICY = new MeasurePolicy() {
    };

    private MeasurePolicies() {
    }
}
