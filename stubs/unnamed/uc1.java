/* Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name. */
package unnamed;

public enum uc1 {
    Ltr,
    Rtl
}
