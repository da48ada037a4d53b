/* Stand-in for androidx.compose.ui.text.font.TypefaceResult: the typeface a font request resolved to (its current value). */
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
