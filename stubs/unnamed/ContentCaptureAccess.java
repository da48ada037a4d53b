/* Stand-in for ViewCompat.getContentCaptureSession on the Compose host: the host view's session, or null. */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAccess {
    private ContentCaptureAccess() {
    }

    public static ContentCaptureSession sessionFor(final HostView host) {
        return host.view != null ? host.view.getContentCaptureSession() : null;
    }
}
