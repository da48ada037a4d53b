/*
 * Content of one colour setting's card: the label, then the row of swatches (ShortcutListContent:
 * unset, each preset, and the hue swatch), and while the custom picker is shown (showCustom) the
 * colour picker. A swatch hands its colour to onColorChange; the hue swatch also opens the picker
 * from pickerColor.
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
        StaticContent.show(label, null, c);
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, ch) -> {
            // The swatches are the first commit's colour list: unset, each preset, then the hue
            // swatch that opens the picker; each hands its colour to onColorChange.
            ShortcutListContent swatches = new ShortcutListContent();
            swatches.showHeader = isTransparent;
            swatches.onItemClick = new Callback() {
                @Override
                public Object invoke(Object value) {
                    return onColorChange.j(value);
                }
            };
            swatches.itemIds = presets;
            swatches.hasSelection = isCustom;
            swatches.showFooter = showCustom;
            swatches.pageCount = pickerColor;
            swatches.modifier = expandedState;
            swatches.selectedIndex = color;
            return swatches.invoke(rowScope, rowComposer, 0);
        }, c, 0, 0);
        if (showCustom) {
            ComposeTheme.colorPicker(pickerColor, onColorPreview, onColorChange, c, 0);
        }
        return f73.a;
    }
}
