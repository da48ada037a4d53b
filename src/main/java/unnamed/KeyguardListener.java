/*
 * The FingerprintIcon tweak's keyguard locked-state listener: each lock or unlock refreshes the
 * views that carry the icon.
 */
package unnamed;

import android.app.KeyguardManager;

public final class KeyguardListener implements KeyguardManager.KeyguardLockedStateListener {
    public final FingerprintIconTweak tweak;
    public final KeyguardManager keyguardManager;

    public KeyguardListener(FingerprintIconTweak tweak, KeyguardManager keyguardManager) {
        this.tweak = tweak;
        this.keyguardManager = keyguardManager;
    }

    @Override
    public void onKeyguardLockedStateChanged(boolean locked) {
        tweak.refreshViews();
    }
}
