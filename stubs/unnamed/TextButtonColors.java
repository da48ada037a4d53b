/* Stand-in for androidx.compose.material3.ButtonColors of a text or outlined button: transparent container, primary content. */
package unnamed;

public final class TextButtonColors extends ButtonColors {
}
