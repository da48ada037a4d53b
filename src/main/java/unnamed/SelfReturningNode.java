/*
 * Node whose apply ignores the density and the incoming parent data and returns the node itself as
 * the parent data.
 */
package unnamed;

public final class SelfReturningNode extends Node implements Applicable {
    public BiasAlignment parent;

    @Override // unnamed.Applicable
    public final Object apply(Density density, Object parentData) {
        return this;
    }
}
