/* Restart blocks of the settings components (tag 6: ComposeSizes.HeaderBar(g, h, i, e) with the flags it had, f). */
package unnamed;

public final class HeaderBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public int f;
    public Object g;
    public Object h;
    public Object i;

    public HeaderBarRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 6) {
            throw new IllegalStateException("HeaderBarRestart tag " + tag);
        }
        ComposeSizes.HeaderBar((f00) g, (SettingsPanelItem) h, (DetailHeader) i, (ItemApplyState) e, (oz0) composer, xs1.P(f | 1));
        return f73.a;
    }
}
