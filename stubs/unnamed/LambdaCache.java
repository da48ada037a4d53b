/* Stand-in for a ComposableSingletons holder: the reload dialog's button labels, built on first use. */
package unnamed;

public final class LambdaCache {
    public static ComposableLambda primaryLabel;
    public static ComposableLambda secondaryLabel;

    private LambdaCache() {
    }
}
