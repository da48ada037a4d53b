/* Stand-in for androidx.compose.ui.Modifier under another name; see Modifier. */
package unnamed;

public interface Modifier3 extends Combinable {
}
