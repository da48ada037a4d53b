/*
 * Change operation built with the fixed arguments (1, 0, 2) and shared through DEFAULT.
 */
package unnamed;

public final class SpatialSpec extends ChangeOperation {
    public static final SpatialSpec DEFAULT = new SpatialSpec(1, 0, 2);

    public SpatialSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
