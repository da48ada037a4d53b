/* Stand-in for small lambdas merged under one name with a (byte) tag. Tag 3: hands out a view's AutofillId. */
package unnamed;

public final class AutofillIdProvider implements kotlin.jvm.functions.Function0<Object> {
    public android.view.autofill.AutofillId id;
    private final byte tag;

    public AutofillIdProvider(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                return id;
            default:
                throw new IllegalStateException("AutofillIdProvider tag " + tag);
        }
    }
}
