/*
 * Stand-in for small kotlin lambdas the build merged into one class with a byte tag. Tag 9: the next
 * function of generateSequence(nextFunction), which ignores the previous item and calls source (a
 * Function0) again.
 */
package unnamed;

public final class GeneratorStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object source;

    public GeneratorStep(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object previous) {
        // Tag 9 is the only lambda merged here.
        return ((kotlin.jvm.functions.Function0<?>) source).invoke();
    }
}
