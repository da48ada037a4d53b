/* Stand-in for the adapters handing a DoubleFunction to the platform as a DoubleUnaryOperator; tag 0 the OETF, 1 the EOTF. */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public DoubleFunction function;
    private final byte tag;

    public TransferFunctionAdapter(final byte tag) {
        this.tag = tag;
    }

    @Override
    public double applyAsDouble(final double x) {
        switch (tag) {
            case 0:
            case 1:
                return function.invoke(x);
            default:
                throw new IllegalStateException("TransferFunctionAdapter tag " + tag);
        }
    }
}
