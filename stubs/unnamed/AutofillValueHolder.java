/* Stand-in for androidx.compose.ui.autofill.FillableData on Android: the AutofillValue it carries. */
package unnamed;

public final class AutofillValueHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueHolder(final android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
