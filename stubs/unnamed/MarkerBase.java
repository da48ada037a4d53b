/* Stand-in for the base of Compose's singleton marker objects: carries the value it was made with. */
package unnamed;

public abstract class MarkerBase {
    public final int value;

    protected MarkerBase(final int value) {
        this.value = value;
    }
}
