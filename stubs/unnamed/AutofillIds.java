/* Stand-in for Compose autofill id helpers: a view's AutofillId. */
package unnamed;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static android.view.autofill.AutofillId getAutofillId(final android.view.View view) {
        return view.getAutofillId();
    }

    /** ViewCompat.getAutofillId: the view's AutofillId wrapped (AutofillIdCompat); value is the AutofillId. */
    public static Wrapped of(final android.view.View view) {
        return new Wrapped(view.getAutofillId());
    }

    public static final class Wrapped {
        public final Object value;

        public Wrapped(final Object value) {
            this.value = value;
        }
    }
}
