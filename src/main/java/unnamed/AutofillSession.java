/*
 * Holds the host window, the callbacks and the AutofillId for one autofill session.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillSession implements SessionComponent {
    public HostView window;
    public AutofillCallbacks callbacks;
    public AutofillId autofillId;
}
