/*
 * Content of one colour setting's card: the label, then a row of swatches (none, each preset, and
 * custom), and while the custom picker is shown (showCustom) the colour picker. A preset or none
 * is handed to onColorChange and closes the picker; the custom swatch opens it from pickerColor
 * (onCustomColor).
 */
package unnamed;

import java.util.List;

public final class ColorSettingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public boolean showCustom;
    public String label;
    public boolean isTransparent;
    public int color;
    public py0 onCustomColor;
    public List presets;
    public boolean isCustom;
    public int pickerColor;
    public sw1 expandedState;
    public py0 onColorPreview;
    public py0 onColorChange;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        oz0 c = (oz0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        Text.record(label, null);
        UiNode row = UiNode.push("row");
        try {
            ComposeTheme.colorSwatch(new ls.Solid(0L), "none", isTransparent, pick(0), c, 0);
            for (Object preset : presets) {
                int value = (Integer) preset;
                ComposeTheme.colorSwatch(new ls.Solid(ProgressScale.fromArgb(value)), ComposeTheme.hexString(value),
                        !isCustom && !isTransparent && value == color, pick(value), c, 0);
            }
            ComposeTheme.colorSwatch(ComposeTheme.hueBrush, "custom", isCustom, new ey0() {
                @Override
                public Object invoke() {
                    return onCustomColor.j(pickerColor);
                }
            }, c, 0);
        } finally {
            UiNode.pop(row);
        }
        if (showCustom) {
            ComposeTheme.colorPicker(pickerColor, onColorPreview, onColorChange, c, 0);
        }
        return f73.a;
    }

    /** Picking a fixed colour: the picker closes and the colour is handed on. */
    private ey0 pick(int value) {
        return new ey0() {
            @Override
            public Object invoke() {
                expandedState.setValue(Boolean.FALSE);
                return onColorChange.j(value);
            }
        };
    }
}
