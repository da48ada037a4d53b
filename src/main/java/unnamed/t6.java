/* Restart blocks of the settings components (tag 23: ComposeSizes.LabeledText(g, h, e) with the flags it had, f). */
package unnamed;

public final class t6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public int f;
    public Object g;
    public Object h;

    public t6(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 23) {
            throw new IllegalStateException("t6 tag " + tag);
        }
        ComposeSizes.LabeledText((ol2) g, (String) h, (String) e, (oz0) composer, xs1.P(f | 1));
        return f73.a;
    }
}
