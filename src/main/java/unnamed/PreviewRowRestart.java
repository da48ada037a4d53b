/* Restart block of ComposeTheme.previewRow. */
package unnamed;

public final class PreviewRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int textColor;
    public int backgroundColor;
    public int opacity;
    public ClickCallback2 font;
    public int size;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.previewRow(textColor, backgroundColor, opacity, font, size, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
