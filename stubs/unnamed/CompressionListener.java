/*
 * Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as SourceLoader (the
 * profile writer) reports to it: onCompressedAsset is the "profile is compressed" diagnostic,
 * onResultReceived an install result code with its data.
 */
package unnamed;

public interface CompressionListener {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}
