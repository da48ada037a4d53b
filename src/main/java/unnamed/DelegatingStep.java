/*
 * Passes the constraints to delegate, which must be set, and returns the same object unchanged.
 */
package unnamed;

public final class DelegatingStep extends ChainNode {
    public Canvas2 delegate;

    @Override
    public final InsetsValue transform(InsetsValue constraints) {
        delegate.accept(constraints);
        return constraints;
    }
}
