/*
 * Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl: runs the
 * fully-drawn report on the next draw of the content, and stops watching draws once the report ran
 * or the watch window (endWatchTime, uptime millis) is over.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawnExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public ComponentActivity activity;
    public long endWatchTime;
    public Runnable current;
    public boolean onDrawScheduled;

    public void viewCreated(View view) {
        if (!this.onDrawScheduled) {
            this.onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    public void activityDestroyed() {
        View decor = this.activity.getWindow().getDecorView();
        decor.removeCallbacks(this);
        decor.getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public void execute(Runnable runnable) {
        this.current = runnable;
        View decor = this.activity.getWindow().getDecorView();
        if (this.onDrawScheduled) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            decor.postOnAnimation(() -> {
                Runnable pending = this.current;
                if (pending != null) {
                    pending.run();
                    this.current = null;
                }
            });
        }
    }

    @Override
    public void onDraw() {
        Runnable pending = this.current;
        if (pending != null) {
            pending.run();
            this.current = null;
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        } else if (SystemClock.uptimeMillis() > this.endWatchTime) {
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
