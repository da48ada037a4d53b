/*
 * Work posted to a view's or handler's thread by the hook code; kind picks the work. Kind 4:
 * ViewBinder (first) applies the empty shade binding to its view (second) and model (third);
 * a failure is logged.
 */
package unnamed;

import android.view.View;

public final class PostedAction implements Runnable {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object target;

    public PostedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                try {
                    ((ViewBinder) first).apply((View) second, third);
                } catch (Exception | LinkageError e) {
                    TweakLog.log(5, "apply failed tweak=EmptyShade reason=" + UiHelpersKt2.describeReflectionError(e), null);
                }
                return;
            case 9:
                // CrtScreenOff: the pending AOD reveal was already dismissed, so the hold ends now.
                ((AlwaysOnObserver) target).reveal(true);
                return;
            default:
                throw new IllegalStateException("unknown posted action " + kind);
        }
    }
}
