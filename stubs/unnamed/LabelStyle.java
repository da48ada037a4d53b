/* Stand-in for androidx.compose.ui.text.TextStyle as a label's style is typed; zf3 (the text style) is one. */
package unnamed;

public interface LabelStyle {
}
