/*
 * Stand-in for the lazy initializer lambdas of androidx.activity.ComponentActivity, merged by tag:
 * 1 the fully drawn reporter, 2 the default view model factory, 4 the back dispatcher, 5 the
 * view model holding the saved-state handles (androidx.lifecycle.SavedStateHandlesVM).
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ActivityLambda implements ComposableFunction {
    public final byte tag;
    public ComponentActivity activity;

    public ActivityLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ComponentActivity activity = this.activity;
        switch (this.tag) {
            case 1: {
                // Reports fully drawn on the next draw of the content.
                return (Runnable) () -> activity.drawnExecutor.execute(activity::reportFullyDrawn);
            }
            case 2:
                return new SavedStateViewModelFactory(activity);
            case 4: {
                // The back dispatcher falls back on the activity's own back (DispatchRunnable 6);
                // its observer, added on the main thread, hands it the platform's back presses.
                DispatchRunnable onBackPressed = new DispatchRunnable((byte) 6);
                onBackPressed.target = activity;
                BackDispatcher dispatcher = new BackDispatcher(onBackPressed);
                if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
                    TweakRunnable register = new TweakRunnable((byte) 1);
                    register.target = activity;
                    register.argument = dispatcher;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(register);
                } else {
                    BackDispatcherObserver registration = new BackDispatcherObserver();
                    registration.dispatcher = dispatcher;
                    registration.activity = activity;
                    activity.lifecycle.addObserver(registration);
                }
                return dispatcher;
            }
            default:
                return new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty.INSTANCE)
                        .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
        }
    }

    /**
     * Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model whose
     * constructor takes (Application, SavedStateHandle), or (SavedStateHandle) for a plain view
     * model, with the handle kept per view model key and restored from the saved state; other
     * view models are built by AndroidViewModelFactory.
     */
    static final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
        private final ComponentActivity activity;

        SavedStateViewModelFactory(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = this.activity.getApplication();
            boolean isAndroidViewModel = AndroidViewModel.class.isAssignableFrom(modelClass);
            Constructor<T> constructor;
            try {
                constructor = isAndroidViewModel
                        ? modelClass.getConstructor(Application.class, SavedStateHandle.class)
                        : modelClass.getConstructor(SavedStateHandle.class);
            } catch (NoSuchMethodException e) {
                return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
            }
            String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
            if (key == null) {
                throw new IllegalStateException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            }
            SavedStateHandlesProvider provider = (SavedStateHandlesProvider) this.activity.getSavedStateRegistry()
                    .getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
            if (provider == null) {
                throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            }
            SavedStateHandlesVM handles = (SavedStateHandlesVM) provider.viewModelLazy.getValue();
            SavedStateHandle handle = handles.getHandles().get(key);
            if (handle == null) {
                Intent intent = this.activity.getIntent();
                Bundle defaultArgs = intent != null ? intent.getExtras() : null;
                handle = SavedStateHandle.createHandle(provider.consumeRestoredStateForKey(key), defaultArgs);
                handles.getHandles().put(key, handle);
            }
            try {
                return isAndroidViewModel ? constructor.newInstance(application, handle) : constructor.newInstance(handle);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to access " + modelClass, e);
            }
        }
    }
}
