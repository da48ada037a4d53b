/* Stand-in for the focus-change callback a focusable node tells (onFocusChanged). */
package unnamed;

public interface FocusListener {
    void onFocusChanged(boolean focused);
}
