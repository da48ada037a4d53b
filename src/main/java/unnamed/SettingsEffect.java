/*
 * Effects and result callbacks of the settings screens, chosen by tag.
 * Built with a continuation (the settings navigation), tag 0 is launched each time the
 * restart-required flag changes: once a restart of the targets has run (its result not yet
 * cleared) the progress screen is shown, and once the result is cleared it is taken off again.
 * Built with the tag alone (the Settings screen), it takes an activity result: tag 0 the return
 * from the notification settings, tag 1 the answer to the notification permission request; both
 * read the notification status again, and a refused permission marks the app blocked.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsEffect implements BiBlock, Callback {
    public final byte tag;
    public final boolean launched;
    public Object controller;
    public Object state;
    public Object navState;
    public Continuation continuation;
    public Context context;
    public ModuleController settings;
    public MutableValue channelStatus;
    public MutableValue appBlocked;

    public SettingsEffect(byte tag) {
        this.tag = tag;
        this.launched = false;
    }

    public SettingsEffect(Object controller, Object state, Object navState, Continuation continuation, byte tag) {
        this.tag = tag;
        this.launched = true;
        this.controller = controller;
        this.state = state;
        this.navState = navState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.launched && this.tag == 0) {
            // The progress screen follows the flag through the navigation's toggle (ListEditAction
            // kind 7): put on while a result is up, taken off once it is cleared (Done).
            if (Boolean.TRUE.equals(((ObservedState) this.state).getValue()) != ListTails.last((NavState) this.navState) instanceof ProgressNavKey) {
                ListEditAction toggle = new ListEditAction((byte) 7);
                toggle.backStack = (NavState) this.navState;
                toggle.invoke();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsEffect tag " + this.tag);
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.tag) {
            case 0:
                ((MutableState) (Object) this.channelStatus).setValue(NotificationChecks.statusOf(this.context));
                return UnitResult.INSTANCE;
            case 1:
                ((MutableState) (Object) this.channelStatus).setValue(NotificationChecks.statusOf(this.context));
                ((MutableState) (Object) this.appBlocked).setValue(!Boolean.TRUE.equals(result));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("SettingsEffect tag " + this.tag);
        }
    }
}
