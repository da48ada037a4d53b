/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name). */
package unnamed;

public class ut2 extends SemanticsKey {
    public ut2(final String name) {
        super(name);
    }
}
