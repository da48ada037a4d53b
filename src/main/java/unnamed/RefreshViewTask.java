/* Runnables posted to a view, merged under one class with a tag byte. Tag 2: the FingerprintIcon tweak (first) restyles the view (second). */
package unnamed;

import android.view.View;

public final class RefreshViewTask implements Runnable {
    public final byte tag;
    public Object first;
    public Object second;

    public RefreshViewTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        ((FingerprintIconTweak) first).applyStyle((View) second);
    }
}
