/* Stand-in for a layout scope singleton (read as INSTANCE). */
package unnamed;

public final class ComposeStatics {
    public static final ComposeStatics INSTANCE = new ComposeStatics();

    private ComposeStatics() {
    }
}
