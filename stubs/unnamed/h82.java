/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated name. */
package unnamed;

public enum h82 {
    Ltr,
    Rtl
}
