/* Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; see LayoutDirection. */
package unnamed;

public interface DirectionMode extends LayoutDirection {
    DirectionMode Ltr = Value.LTR;
    DirectionMode Rtl = Value.RTL;
}
