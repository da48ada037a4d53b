/* Stand-in for androidx.compose.animation.core.TwoWayConverter: a value to its animation vector and back. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(final Function1 convertToVector, final Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Function1 getConvertToVector() {
        return convertToVector;
    }

    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
