/*
 * Contract for setting a callback, reading a size, and mapping packed offsets for fling and snap.
 */
package unnamed;

public interface ScrollController {
    void setListener(Callback callback);

    int getSize();

    long flingOffset(long offset);

    long snapOffset(long offset);
}
