/*
 * Immutable pair of flags saying whether the start edge and the end edge are enabled.
 */
package unnamed;

public final class EdgeEnabledFlags
{
    public final boolean startEnabled;
    public final boolean endEnabled;
    
    public EdgeEnabledFlags(final boolean startEnabled, final boolean endEnabled) {
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
    }
}
