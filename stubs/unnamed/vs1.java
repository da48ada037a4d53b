/* Stand-in for androidx.compose.ui.Modifier under an obfuscated name; see Modifier. */
package unnamed;

public interface vs1 extends Modifier {
}
