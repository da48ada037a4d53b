/*
 * Immutable snapshot of one back-gesture event. The constructor copies the touch position,
 * progress, swipe edge and frame time from a BackEventRaw into final fields, and toString prints
 * them under the BackEventCompat label.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(BackEventRaw raw) {
        // Null check: a null raw throws NullPointerException here, before any field is read.
        raw.getClass();
        float touchX = raw.touchX;
        float touchY = raw.touchY;
        float progress = raw.progress;
        int swipeEdge = raw.swipeEdge;
        long frameTimeMillis = raw.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
