/* Stand-in for androidx.compose.foundation.layout.RowScope as the status composables name it (weight as fillWidth); RowScopeValue is it. */
package unnamed;

public interface ModifierBox2 {
    Modifier2 fillWidth(float weight, boolean fill);
}
