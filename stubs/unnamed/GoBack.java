/*
 * Stand-in for small composable lambdas the build merged into one class with a byte tag. Tag 4: a
 * text button's content, its label as text.
 */
package unnamed;

public final class GoBack implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public String label;

    public GoBack(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        // Tag 4 is the only lambda merged here.
        Text.record(label, null);
        return kotlin.Unit.INSTANCE;
    }
}
