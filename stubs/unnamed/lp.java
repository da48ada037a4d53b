/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an obfuscated name, which the build
 * also used for BoxWithConstraintsScope: a is then the scope's density (measure scope), b its
 * constraints.
 */
package unnamed;

public class lp extends VerticalAlignment {
    public Object a;
    public long b;

    /** The BoxWithConstraintsScope form; its fields are set by the maker. */
    public lp() {
        this(0.0f);
    }

    public lp(final float bias) {
        super(bias);
    }
}
