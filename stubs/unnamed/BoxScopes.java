/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment). */
package unnamed;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier2 align(final Object modifier, final BoxAlign alignment) {
        return Modifier.with(modifier, "align", alignment);
    }
}
