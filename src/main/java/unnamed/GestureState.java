/*
 * Holds a gesture detector, its listener, a tap count and a long-press flag.
 */
package unnamed;

import android.view.GestureDetector;

public final class GestureState {
    public GestureDetector detector;
    public int tapCount;
    public GestureListener listener;
    public boolean longPressed;
}
