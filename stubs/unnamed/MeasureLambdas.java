/*
 * Stand-in for the measure block of BoxWithConstraints (tag 15): it would subcompose content and
 * measure the result with policy. The stand-in subcomposes nothing (see Layouts), so the block
 * measures the box with no children: as small as its constraints allow.
 */
package unnamed;

import java.util.Collections;

public final class MeasureLambdas implements BinaryFunction {
    public final byte tag;
    public MeasureRule policy;
    public KeyedComposable content;

    public MeasureLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return LayoutPolicy.INSTANCE.measure((MeasureResultScope) scope, Collections.emptyList(), (Long) constraints);
    }
}
