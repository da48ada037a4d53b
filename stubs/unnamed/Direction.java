/* Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; see LayoutDirection. */
package unnamed;

public interface Direction extends LayoutDirection {
    Direction Ltr = Value.LTR;
    Direction Rtl = Value.RTL;
    /** IntrinsicSize.Min, once read under this name. */
    Direction Min = Value.MIN;
}
