/* Restart blocks of the settings components (tag 6: ComposeSizes.ProgressBar(g, h, i, j, k, e) with the flags it had, f). */
package unnamed;

public final class ProgressBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public boolean e;
    public int f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public ProgressBarRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 6) {
            throw new IllegalStateException("ProgressBarRestart tag " + tag);
        }
        ComposeSizes.ProgressBar((ProgressEntry) g, (DetailHeader) h, (dl2) i, (ItemApplyState) j, (dr2) k, e, (oz0) composer, xs1.P(f | 1));
        return f73.a;
    }
}
