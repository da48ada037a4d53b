/* Stand-in for androidx.compose.ui.text.TextPainter: paints laid-out paragraphs on a canvas. */
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(final CanvasTarget canvas, final ParagraphSet paragraphs) {
        if (canvas.canvas != null && paragraphs.layout != null) {
            paragraphs.layout.draw(canvas.canvas);
        }
    }
}
