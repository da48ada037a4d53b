/* Stand-in for a scope paired with the composition's density (a scope that converts dp with LocalDensity). */
package unnamed;

public final class ScopedDensity {
    public final Scope scope;
    public final DensityInfo density;

    public ScopedDensity(Scope scope, DensityInfo density) {
        this.scope = scope;
        this.density = density;
    }
}
