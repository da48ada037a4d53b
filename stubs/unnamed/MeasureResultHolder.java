/* Stand-in for the holder a layout-measure rule store writes its measure result into. */
package unnamed;

public class MeasureResultHolder {
    public Object value;

    public void set(final Object value) {
        this.value = value;
    }
}
