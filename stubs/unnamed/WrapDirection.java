/* Stand-in for androidx.compose.foundation.layout.Direction (wrapContent's axes) under another name. */
package unnamed;

public enum WrapDirection {
    Vertical,
    Horizontal,
    Both
}
