/* Stand-in for androidx.compose.runtime.MutableState under another name (a palette picker's state); StateRef is one. */
package unnamed;

public interface Swatch extends MutableBooleanState {
}
