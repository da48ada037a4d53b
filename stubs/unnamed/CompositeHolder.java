/*
 * Holder the build merged for several roles (tag says which): a draw transform (the path it
 * transforms and the drawing size), the pointer input of one frame (first: its samples) and
 * emoji2's init callback (first: the adapter, second: the EmojiCompat, third: the state that
 * turns true once emoji load).
 */
package unnamed;

import android.graphics.Path;

public final class CompositeHolder {
    public final byte tag;
    public final boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public PathWrapper path;
    public long size;

    public CompositeHolder(final byte tag, final boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    /** What the draw transform works on (made on first use). */
    public PathWrapper transform() {
        if (path == null) {
            path = new PathWrapper(new Path());
        }
        return path;
    }

    /** The packed drawing size (width high, height low). */
    public long size() {
        return size;
    }

    public void setSize(final long size) {
        this.size = size;
    }

    /** EmojiCompat.InitCallback.onInitialized: the emoji state turns true. */
    public void onInitialized() {
        if (third instanceof MutableBooleanState) {
            ((MutableBooleanState) third).setValue(Boolean.TRUE);
        }
    }

    /** EmojiCompat.InitCallback.onFailed: the emoji state stays false. */
    public void onFailed(final Throwable error) {
    }
}
