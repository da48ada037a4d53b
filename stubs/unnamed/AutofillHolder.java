/* The content-capture session of a view and the view, from which virtual autofill ids are made. */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHolder {
    public final ContentCaptureSession session;
    public final View view;

    public AutofillHolder(final ContentCaptureSession session, final View view) {
        this.session = session;
        this.view = view;
    }
}
