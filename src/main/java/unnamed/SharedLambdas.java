/* Lambdas merged under one name (tag). 29: the reload dialog title's semantics: it is a heading. */
package unnamed;

public final class SharedLambdas implements Callback {
    public final byte tag;

    public SharedLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.tag != 29) {
            throw new IllegalStateException("SharedLambdas tag " + this.tag);
        }
        SemanticsHelpers.applyDefaults((SemanticsReceiver) receiver);
        return UnitResult.INSTANCE;
    }
}
