/* Stand-in for launched suspend lambdas the build merged under one name (tag): the captures they keep; running one runs its first capture when that is a function. */
package unnamed;

public class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchBlock(final Object first, final Object completion, final byte tag) {
        this(first, null, null, completion, tag);
    }

    public LaunchBlock(final Object first, final Object second, final Object third, final Object completion, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object scope, final Object continuation) {
        if (first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
