/*
 * Stand-in for lambdas the build merged into one class by tag. 19: the initial back stack of
 * androidx.navigation3's rememberNavBackStack, a NavState holding keys. Tags 2, 11 and 14 (a
 * layer-change callback and two posted tweak actions) have no body here yet.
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

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 19:
                return new NavState(this.keys);
            default:
                throw new IllegalStateException("NavSerializerHolder tag " + this.tag + " has no body yet");
        }
    }
}
