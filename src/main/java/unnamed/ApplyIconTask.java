/*
 * Runnables posted to a view, merged under one class with a tag byte. Tag 3: the FingerprintIcon
 * tweak (first) styles the view (third) that a hook reported with its drawable (second).
 */
package unnamed;

import android.view.View;

public final class ApplyIconTask implements Runnable {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public ApplyIconTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        ((FingerprintIconTweak) first).applyStyle((View) third);
    }
}
