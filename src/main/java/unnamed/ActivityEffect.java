/*
 * Disposable effects of the screens, chosen by tag; each gets the effect scope and gives back
 * what undoes it. Tag 3 (keyed on the activity): while the settings navigation is shown, coming
 * back to the activity after the user was sent to a settings page (the edited mark) clears the
 * mark and has the controller read its state again. Tag 4 (bound to the controller): on the
 * first run after an update the release notes screen opens once. Tag 12 (a click): a date style
 * cell chosen, with a haptic tick.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityEffect implements Callback, py0 {
    public final byte tag;
    public Object subject;
    public Object controller;
    public Object state;
    public Object owner;
    public Object handler;
    public Object dispatcher;
    /** Tag 12: the date style callback and the style it is given. */
    public Object type;
    public Object extra;
    /** Tag 29 (a colour setting's custom colour): the preview and change callbacks. */
    public py0 previewCallback;
    public py0 changeCallback;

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
            case 4: {
                // Bound to the controller: the first time the app runs after an update, the
                // release notes are shown once (the dialog mark keeps them from showing again).
                SettingsCallbacks callbacks = (SettingsCallbacks) this.subject;
                MutableState shown = (MutableState) this.state;
                if (!Boolean.TRUE.equals(shown.getValue())
                        && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) callbacks.onConsumeUpdatedNotice).invoke())) {
                    shown.setValue(Boolean.TRUE);
                    ((kotlin.jvm.functions.Function1<Object, Object>) callbacks.onOpen).invoke(ReleaseNotesNavKey.INSTANCE);
                }
                return (ListenerRemover) () -> {
                };
            }
            case 12: {
                // A date style cell chosen: a selection tick, then the style (extra) goes to type.
                ((LocalSettings) this.state).perform(16);
                return ((Callback) this.type).invoke(this.extra);
            }
            case 29: {
                // The custom colour: the picker (state) opens and the colour is previewed.
                ((s33) this.state).setValue(Boolean.TRUE);
                return this.previewCallback.j(scope);
            }
            default:
                throw new IllegalStateException("ActivityEffect tag " + this.tag);
        }
    }
}
