/*
 * Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the project's
 * names: reportResult for results, logCompressed for the compressed-profile diagnostic. It is the
 * real callback, so the profile installer can be handed one.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public interface ResultReporter extends ProfileInstaller.DiagnosticsCallback {
    void reportResult(int resultCode, Exception error);

    void logCompressed();

    @Override
    default void onResultReceived(final int code, final Object data) {
        reportResult(code, data instanceof Exception ? (Exception) data : null);
    }

    @Override
    default void onDiagnosticReceived(final int code, final Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            logCompressed();
        }
    }
}
