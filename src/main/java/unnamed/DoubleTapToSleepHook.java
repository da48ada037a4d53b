/*
 * The DoubleTapToSleep tweak's hook (launcher): a double tap on the home screen's empty space
 * turns the screen off. One gesture detector per touched workspace view feeds the taps to a
 * DoubleTapListener while the setting is on.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class DoubleTapToSleepHook {
    public static final HookSpec SPEC = new HookSpec();

    static {
        SPEC.name = "DoubleTapToSleep";
        SPEC.feature = DoubleTapToSleepSpec.doubleTapToSleepFlag;
    }

    private static final Map<View, GestureDetector> detectors = new WeakHashMap<>();

    private DoubleTapToSleepHook() {
    }

    /** Feeds one workspace touch to the view's detector; the touch itself goes on unchanged. */
    public static void onWorkspaceTouch(View view, MotionEvent event) {
        if (view == null || event == null || !SPEC.feature.available
                || !DoubleTapToSleepSpec.doubleTapToSleepSetting.isEnabled()) {
            return;
        }
        GestureDetector detector;
        synchronized (detectors) {
            detector = detectors.get(view);
            if (detector == null) {
                detector = new GestureDetector(view.getContext(), new DoubleTapListener(view.getContext()));
                detectors.put(view, detector);
            }
        }
        detector.onTouchEvent(event);
    }
}
