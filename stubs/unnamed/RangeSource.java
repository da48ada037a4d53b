/* Stand-in for a range source: the bounds and range a calculator reads. */
package unnamed;

public class RangeSource {
    public Object calculator;
    public Object bounds;
    /** The pair of values built once from this source (see ComposeSceneLambda kind 4). */
    public RangePair range;
}
