/* Stand-in for the measure policy callback a layout-measure rule store hands out on exit (a Callback). */
package unnamed;

public interface MeasureCallback extends Callback {
}
