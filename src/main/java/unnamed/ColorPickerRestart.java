/*
 * Restart lambda of ComposeTheme.colorPicker (tag 8): invoked with (composer, changed), it composes
 * the picker again with the captured arguments (changed flags forced, 1).
 */
package unnamed;

public final class ColorPickerRestart implements es0 {
    public final byte tag;
    public int color;
    public py0 onColorPreview;
    public py0 onColorChange;

    public ColorPickerRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 8:
                ComposeTheme.colorPicker(color, onColorPreview, onColorChange, (oz0) composer, 1);
                return nm3.a;
            default:
                throw new IllegalStateException("ColorPickerRestart tag " + tag);
        }
    }
}
