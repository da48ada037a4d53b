/* Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name; see ModifierSet. */
package unnamed;

public class de2 extends ModifierSet {

    public de2(final int initial) {
        super(initial);
    }
}
