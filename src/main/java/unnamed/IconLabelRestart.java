/* Restart blocks of the settings components (tag 10: ComposeSizes.IconLabel(f, g) with the flags it had, e). */
package unnamed;

public final class IconLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public int e;
    public Object f;
    public Object g;

    public IconLabelRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 10) {
            throw new IllegalStateException("IconLabelRestart tag " + tag);
        }
        ComposeSizes.IconLabel((dl2) f, (s10) g, (oz0) composer, xs1.P(e | 1));
        return f73.a;
    }
}
