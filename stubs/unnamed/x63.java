/* Stand-in for androidx.compose.ui.unit.Density under an obfuscated name, as a
 * BoxWithConstraintsScopeImpl holds it. */
package unnamed;

public interface x63 {
}
