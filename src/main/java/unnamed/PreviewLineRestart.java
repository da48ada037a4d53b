/* Restart block of ComposeTheme.previewLine. */
package unnamed;

public final class PreviewLineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long textColor;
    public long backgroundColor;
    public rw0 fontFamily;
    public int size;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.previewLine(textColor, backgroundColor, fontFamily, size, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
