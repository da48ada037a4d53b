/*
 * Stand-in for a collapsing offset's state (as a top app bar's scroll state keeps it): the current
 * offset and its limit, as float states; applyOffset sets the offset.
 */
package unnamed;

public class OffsetState implements OffsetController {
    public final FloatHolder maxValue = new FloatHolder(0f);
    public final FloatHolder offsetValue = new FloatHolder(0f);

    @Override
    public void applyOffset(float offset) {
        offsetValue.setFloatValue(offset);
    }
}
