/*
 * Disposable effects of the screens, chosen by tag; each gets the effect scope and gives back
 * what undoes it. Tag 3 (keyed on the activity): while the settings navigation is shown, coming
 * back to the activity after the user was sent to a settings page (the edited mark) clears the
 * mark and has the controller read its state again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityEffect implements Callback {
    public final byte tag;
    public Object subject;
    public Object controller;
    public Object state;
    public Object owner;
    public Object handler;
    public Object dispatcher;

    public ActivityEffect(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 3: {
                Activity activity = (Activity) this.subject;
                ModuleController controller = (ModuleController) this.controller;
                MutableState edited = (MutableState) this.state;
                Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(Activity resumed) {
                        if (Boolean.TRUE.equals(edited.getValue())) {
                            edited.setValue(Boolean.FALSE);
                            controller.refresh();
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity created, Bundle bundle) {
                    }

                    @Override
                    public void onActivityStarted(Activity started) {
                    }

                    @Override
                    public void onActivityPaused(Activity paused) {
                    }

                    @Override
                    public void onActivityStopped(Activity stopped) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity saved, Bundle bundle) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity destroyed) {
                    }
                };
                activity.registerActivityLifecycleCallbacks(callbacks);
                return (ListenerRemover) () -> activity.unregisterActivityLifecycleCallbacks(callbacks);
            }
            default:
                throw new IllegalStateException("ActivityEffect tag " + this.tag);
        }
    }
}
