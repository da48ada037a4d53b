/*
 * Main-thread tasks, merged under one class with a tag byte. Tag 0: once the FingerprintIcon tweak
 * (first) has applied an icon, its views follow the hooks, so the keyguard listener is dropped.
 */
package unnamed;

public final class KeyguardTask implements Runnable {
    public final byte tag;
    public Object first;

    public KeyguardTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        ((FingerprintIconTweak) first).removeKeyguardListener();
    }
}
