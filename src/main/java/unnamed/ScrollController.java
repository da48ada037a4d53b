/*
 * Contract for setting a callback, reading a size, and mapping packed offsets for fling and snap.
 */
package unnamed;

public interface ScrollController {
    void setListener(Callback callback);

    int getSize();

    long flingOffset(long offset);

    long snapOffset(long offset);

    /** The controller's current target state (an ActiveTarget while a drop target is active). */
    MutableState2 getState();
}
