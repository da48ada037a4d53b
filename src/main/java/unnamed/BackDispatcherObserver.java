/*
 * The lifecycle observer that ties an activity's back dispatcher to the platform: once the activity
 * is created (Android 13 and later), back presses the platform reports go to the dispatcher.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements EventListener {
    public BackDispatcher dispatcher;
    public ComponentActivity activity;

    @Override
    public void onEvent(EventSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE || Build.VERSION.SDK_INT < 33) {
            return;
        }
        final BackDispatcher target = this.dispatcher;
        this.activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, () -> target.onBackPressed());
    }
}
