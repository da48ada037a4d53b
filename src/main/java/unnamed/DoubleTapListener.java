/*
 * Gesture listener that, on a double tap, triggers GestureActions.handler with the stored context;
 * every other gesture keeps SimpleOnGestureListener's defaults.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final Context context;

    public DoubleTapListener(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        e.getClass();
        GestureActions.handler.trigger(context);
        // Returning true tells GestureDetector the double tap was consumed.
        return true;
    }

}
