/* Stand-in for androidx.compose.material3.ButtonDefaults as a type under another name; Buttons is the one value. */
package unnamed;

public interface ButtonConfig {
}
