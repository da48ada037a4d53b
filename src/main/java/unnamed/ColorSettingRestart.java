/*
 * Restart lambda of ComposeTheme.colorSetting (tag 14): invoked with (composer, changed), it
 * composes the setting again with the captured arguments (changed flags forced, 1).
 */
package unnamed;

public final class ColorSettingRestart implements es0 {
    public final byte tag;
    public String label;
    public int color;
    public py0 previewCallback;
    public py0 changeCallback;

    public ColorSettingRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 14:
                ComposeTheme.colorSetting(label, color, previewCallback, changeCallback, (oz0) composer, 1);
                return nm3.a;
            default:
                throw new IllegalStateException("ColorSettingRestart tag " + tag);
        }
    }
}
