/* Stand-in for the Compose host's content-capture importance setter (ViewCompat.setImportantForContentCapture). */
package unnamed;

public final class ContentCaptureImportance {
    private ContentCaptureImportance() {
    }

    public static void set(final HostView host, final int mode) {
        if (host.view != null) {
            host.view.setImportantForContentCapture(mode);
        }
    }
}
