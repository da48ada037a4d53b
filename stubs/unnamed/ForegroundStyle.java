/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour, or its brush and alpha. */
package unnamed;

public interface ForegroundStyle {

    long color();

    default PaintBrush brush() {
        return null;
    }

    default float alpha() {
        return ProgressScale.alpha(color());
    }
}
