/*
 * Lambdas the build merged into one class by tag. 19: the initial back stack of androidx.navigation3's
 * rememberNavBackStack, a NavState holding keys (library). 14: the module's posted action that marks
 * a process's install record stable. Tags 2 and 11 (a layer-change callback and a posted tweak
 * action) have no body here yet.
 */
package unnamed;

public final class NavSerializerHolder implements Producer, ComposableFunction {
    public final byte tag;
    public Object target;
    public Object value;
    public Object[] keys;

    public NavSerializerHolder(byte tag) {
        this.tag = tag;
    }

    /** Drops what the lambda captured, so nothing it held stays reachable through it. */
    public void release() {
        target = null;
        value = null;
        keys = null;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 19:
                return new NavState(this.keys);
            case 14: {
                // Posted a minute after a start: the process lived, so its install record says stable.
                final ProcessInfo info = (ProcessInfo) this.target;
                synchronized (info) {
                    info.properties.setProperty("stable", "true");
                    UiHelpersKt.storeProperties(info.path, info.properties, info.owner, info.label);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavSerializerHolder tag " + this.tag + " has no body yet");
        }
    }
}
