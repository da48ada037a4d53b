/*
 * Stand-in for one-argument lambdas the build merged under an obfuscated name (tag); tag 27 keeps
 * a expanded state (f) and sets it to the value it is given.
 */
package unnamed;

public class o9 implements as0 {
    public final byte tag;
    public Object f;

    public o9(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        if (f instanceof StateValue) {
            ((StateValue) f).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
