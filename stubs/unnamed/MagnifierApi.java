/* Stand-in for androidx.compose.foundation's PlatformMagnifier: a magnifier shown over the content. */
package unnamed;

public interface MagnifierApi extends Dismissible {
    /** The magnifier's packed size (width high, height low). */
    long getSize();

    /** Shows it for the packed source position, at the packed magnifier size (or its own), with zoom (NaN: unchanged). */
    void showAt(long position, long size, float zoom);

    /** Redraws its content. */
    void updateMagnifier();

    /** Whether its zoom cannot be changed. */
    boolean isDisabled();
}
