/* Restart blocks of the settings components: 23 PageSummary, 24 ActionButton, 25 ToggleButton, each with its item (e) and callback (f). */
package unnamed;

public final class SettingsComponentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;

    public SettingsComponentRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        oz0 c = (oz0) composer;
        switch (tag) {
            case 23:
                ComposeSizes.PageSummary((PagedSummary) e, (hg) f, c, xs1.P(1));
                break;
            case 24:
                ComposeSizes.ActionButton((ActionButtonItem) e, (ff) f, c, xs1.P(1));
                break;
            case 25:
                ComposeSizes.ToggleButton((ToggleButtonItem) e, (ff) f, c, xs1.P(1));
                break;
            default:
                throw new IllegalStateException("SettingsComponentRestart tag " + tag);
        }
        return f73.a;
    }
}
