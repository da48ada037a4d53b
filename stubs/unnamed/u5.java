/*
 * Stand-in for androidx.compose.ui.platform's Android composition locals under an obfuscated
 * holder: a LocalConfiguration, c the Resources string lookups read (one key each with
 * AndroidLocals'). The composition's root provides them. The build also used the name for lambdas keeping two captures (e, f).
 */
package unnamed;

public class u5 {
    public static final DerivedState a = AndroidLocals.localConfiguration;
    public static final DerivedState c = AndroidLocals.localResources;

    public final byte tag;
    public Object e;
    public Object f;

    /** The lambda form the build also filed under this name: captures e and f. */
    public u5(final byte tag) {
        this.tag = tag;
    }
}
