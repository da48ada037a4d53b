/*
 * A settings switch's change handler (tag 1): a haptic tick (g), the press animation (j, skipped
 * in inspection mode e; the stand-in's animations jump, so the scale settles at 1), then the new
 * state goes to onResult (h). f is the coroutine scope, i the item, k the motion spec.
 */
package unnamed;

public final class SwitchChangeHandler implements py0 {
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public SwitchChangeHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object checked) {
        ((vu0) g).performHaptic(0);
        if (!(Boolean) e) {
            ((db) j).set(1.0f);
        }
        ((hg) h).invoke(checked);
        return f73.a;
    }
}
