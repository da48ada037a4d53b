/* Takes a Bundle handed to it (TweakRunnable kind 7). */
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle);
}
