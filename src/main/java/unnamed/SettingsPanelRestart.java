/* Restart blocks of the settings components (tag 5: ComposeSizes.SettingsPanel(h, e, f, g, i, j)). */
package unnamed;

public final class SettingsPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public SettingsPanelRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 5) {
            throw new IllegalStateException("SettingsPanelRestart tag " + tag);
        }
        ComposeSizes.SettingsPanel((SettingsPanelItem) h, (s41) e, (hg) f, (ff) g, (dr2) i, (vs1) j, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
