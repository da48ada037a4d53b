/* Restart blocks of the settings components (tag 1: ComposeSizes.SurfaceContainer(e, g, h) with its defaults, f). */
package unnamed;

public final class SurfaceContainerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object e;
    public byte f;
    public Object g;
    public Object h;

    public SurfaceContainerRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 1) {
            throw new IllegalStateException("SurfaceContainerRestart tag " + tag);
        }
        ComposeSizes.SurfaceContainer((vs1) e, (ey0) g, (s10) h, (oz0) composer, xs1.P(1), f);
        return f73.a;
    }
}
