/*
 * Stand-in for one-argument lambdas the build merged under an obfuscated name (tag), keeping
 * captures e, f and g; i loads with a callback. r is a process-wide flag some callers set once.
 */
package unnamed;

public class e implements as0 {
    public static boolean r;

    public final byte tag;
    public Object e;
    public Object f;
    public Object g;

    public e(final byte tag) {
        this.tag = tag;
    }

    /** Hands the kept value (g) to onLoaded and returns what it gives. */
    @SuppressWarnings("unchecked")
    public Object i(final Object onLoaded) {
        return onLoaded instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) onLoaded).invoke(g) : null;
    }

    @Override
    public Object invoke(final Object value) {
        e = value;
        return kotlin.Unit.INSTANCE;
    }
}
