/*
 * Runs a queued task on the next frame drawn in an activity's window, acting as an Executor backed
 * by view-tree draw callbacks. execute stores the task and asks for a redraw when the draw
 * listener is registered; otherwise it posts an animation callback. onDraw runs the task, and the
 * listener is removed later through run in two cases: once the activity's DrawReporter has
 * reported, or once the deadline passes with nothing pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class RedrawScheduler implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public MainActivity activity;
    /**
     * Guards against adding the listener twice; it is cleared before the removal is posted.
     */
    public boolean registered;
    public Runnable pending;
    public long deadlineMillis;

    public final void register(final View decorView) {
        if (!this.registered) {
            this.registered = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(final Runnable referent) {
        referent.getClass();
        // Only one task is held, so a second execute before the next draw replaces the first.
        this.pending = referent;
        final View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.registered) {
            // invalidate must be called on the main thread, so other threads use postInvalidate.
            if (ComposeHelpersKt2.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            final DispatchRunnable dispatchRunnable = new DispatchRunnable((byte) 7);
            dispatchRunnable.target = this;
            VarHandle.storeStoreFence();
            decorView.postOnAnimation(dispatchRunnable);
        }
    }

    @Override
    public final void onDraw() {
        final Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            final DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            boolean b;
            synchronized (reporter.lock) {
                b = reporter.reported;
            }
            if (b) {
                this.registered = false;
                // Removal is posted instead of done here because a draw listener cannot be removed
                // from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
