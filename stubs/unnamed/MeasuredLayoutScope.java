/* Stand-in for a layout scope that already holds its measure result. */
package unnamed;

public abstract class MeasuredLayoutScope implements MeasureResultScope {
    public MeasureResult measureResult;
}
