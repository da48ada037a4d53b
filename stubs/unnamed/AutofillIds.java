/* Stand-in for Compose autofill id helpers: a view's AutofillId. */
package unnamed;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static android.view.autofill.AutofillId getAutofillId(final android.view.View view) {
        return view.getAutofillId();
    }
}
