/* Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; see LayoutDirection. */
package unnamed;

public interface LayoutDir extends LayoutDirection {
    LayoutDir Ltr = Value.LTR;
    LayoutDir Rtl = Value.RTL;
}
