/* Stand-in for a range source: the bounds and range a calculator reads. */
package unnamed;

public class RangeSource {
    public Object calculator;
    public Object bounds;
    public Object range;
}
