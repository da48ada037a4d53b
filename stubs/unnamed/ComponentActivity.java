/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a saved-state
 * registry saved into and restored from the activity's Bundle, a view model store kept across
 * configuration changes, and an activity-result registry. The subclass builds these in its
 * constructor; this class drives them from the activity callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements EventSource, ActivityHolder, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        BackDispatcherOwner {
    public LifecycleTracker lifecycle;
    public ContextListeners contextListeners;
    public MenuProviders menuProviders;
    public SavedStateController savedStateController;
    public DrawnExecutor drawnExecutor;
    public LazyInitializer fullyDrawnReporterLazy;
    /** androidx FullyDrawnReporter, made on first read; reportFullyDrawn marks it reported. */
    public final LazyValue drawReporter = new LazyValue(DrawReporter::new);

    @Override
    public void reportFullyDrawn() {
        final DrawReporter reporter = (DrawReporter) drawReporter.getValue();
        synchronized (reporter.lock) {
            reporter.reported = true;
        }
        super.reportFullyDrawn();
    }
    public ResultRegistry resultRegistry;
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveHintListeners;
    public CopyOnWriteArrayList extraListeners;
    public LazyInitializer viewModelFactoryLazy;
    public LazyInitializer backDispatcherLazy;
    public ViewModelStore viewModelStore;
    private LifecycleCallbacks lifecycleCallbacks;

    @Override
    public LifecycleTracker getLifecycle() {
        return this.lifecycle;
    }

    /** The activity as the lifecycle owner the composition reads (ActivityHolder). */
    @Override
    public ActivityState getState() {
        return this.lifecycle;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return this.viewModelStore;
    }

    /** Takes the store kept over a configuration change, or starts a new one. */
    public void ensureViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = this.getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                this.viewModelStore = (ViewModelStore) retained;
            }
            if (this.viewModelStore == null) {
                this.viewModelStore = new ViewModelStore();
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) this.viewModelFactoryLazy.getValue();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (this.lifecycleCallbacks == null) {
            this.lifecycleCallbacks = new LifecycleCallbacks(this);
            this.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }
        this.savedStateController.performRestore(savedInstanceState);
        this.contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    /** The back dispatcher (made on first read by backDispatcherLazy). */
    @Override
    public BackDispatcher backDispatcher() {
        return (BackDispatcher) this.backDispatcherLazy.getValue();
    }

    /** A back press goes to the back dispatcher's handlers, and with none enabled to platformBack. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher().onBackPressed();
    }

    /** Android's own back for the activity. */
    @SuppressWarnings("deprecation")
    public void platformBack() {
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        LifecycleTracker tracker = this.lifecycle;
        if (tracker != null) {
            tracker.setCurrentState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        this.savedStateController.performSave(outState);
    }

    /** A result for a launcher of the registry goes to it; any other to the platform. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.drawnExecutor.viewCreated(this.getWindow().getDecorView());
        super.setContentView(view, params);
    }

    /**
     * Moves the lifecycle with the activity: up after each callback returns, down before each one
     * runs, as the platform reports them.
     */
    static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private final ComponentActivity activity;

        LifecycleCallbacks(ComponentActivity activity) {
            this.activity = activity;
        }

        private void dispatch(Activity from, LifecycleEvent event) {
            if (from == this.activity) {
                this.activity.lifecycle.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
