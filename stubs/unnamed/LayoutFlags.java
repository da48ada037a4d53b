/* Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; see LayoutDirection. */
package unnamed;

public interface LayoutFlags extends LayoutDirection {
    LayoutFlags Ltr = Value.LTR;
    LayoutFlags Rtl = Value.RTL;
}
