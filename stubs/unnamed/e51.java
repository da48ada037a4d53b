/* Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; see LayoutDirection. */
package unnamed;

public interface e51 extends LayoutDirection {
    e51 Ltr = Value.LTR;
    e51 Rtl = Value.RTL;
}
