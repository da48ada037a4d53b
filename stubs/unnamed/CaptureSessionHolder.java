/* Stand-in for androidx.compose.ui.platform's ContentCaptureSessionCompat: a capture session and the host it belongs to. */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHolder {
    public ContentCaptureSession session;
    public HostView view;
}
