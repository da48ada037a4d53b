/* Restart blocks of the settings components (tag 9: ComposeSizes.DetailScreen(e, f, g, h)). */
package unnamed;

public final class DetailScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public DetailScreenRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 9) {
            throw new IllegalStateException("DetailScreenRestart tag " + tag);
        }
        ComposeSizes.DetailScreen((DetailHeader) e, (String) f, (ff) g, (DetailActionCallback) h, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
