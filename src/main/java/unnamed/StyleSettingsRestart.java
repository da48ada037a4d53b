/* Restart block of ComposeTheme.styleSettings. */
package unnamed;

public final class StyleSettingsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String alignment;
    public int size;
    public ClickCallback2 font;
    public int textColor;
    public int backgroundColor;
    public int opacity;
    public py0 onAlignmentChange;
    public py0 onSizeChange;
    public py0 onFontChange;
    public py0 onTextColorChange;
    public py0 onBackgroundColorChange;
    public py0 onOpacityChange;
    public ey0 onReset;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.styleSettings(alignment, size, font, textColor, backgroundColor, opacity, onAlignmentChange, onSizeChange,
                onFontChange, onTextColorChange, onBackgroundColorChange, onOpacityChange, onReset, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
