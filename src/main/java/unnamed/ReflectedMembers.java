/*
 * Reflected members kept for a hook, merged under one name by the build.
 * FirefoxClassicMenu (HookState's version): the menu fragments (entries, BehaviorEntry each), the
 * hooked Dialog.setOnShowListener (addMethod), the behavior's viewRef (sizeField), maxHeight
 * (indexField) and draggable (valueField) fields and setHideable (removeMethod), the layout
 * params' gravity (tagField), and the app settings chain: components (resetMethod), settings
 * (flushMethod), shouldUseBottomToolbar (commitMethod).
 * CrtScreenOff: the DisplayPowerController members of one controller class, set in one
 * constructor call, also under the names the screen-off hook reads (mDisplayId as suspendedField,
 * mPowerRequest as displayField, policy as requestTypeField, and so on).
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectedMembers {
    public List entries;
    public Method addMethod;
    public Field sizeField;
    public Field indexField;
    public Field valueField;
    public Method removeMethod;
    public Field tagField;
    public Method resetMethod;
    public Method flushMethod;
    public Method commitMethod;

    public Field displayIdField;
    public Field powerRequestField;
    public Field policyField;
    public Field powerStateField;
    public Field colorFadeField;
    public Field contextField;
    public Field handlerField;
    public Field colorFadeEnabledField;
    public Field colorFadeOffAnimatorField;
    public Field screenEnabledField;
    public Field transitionInProgressField;
    public Field displayStateControllerField;
    /** May be null: not every build has mShouldSkipScreenOffTransition. */
    public Field skipScreenOffTransitionField;
    public Field proximityStateControllerField;
    public Method isScreenOffBecauseOfProximity;
    public Method getScreenState;
    public Method getColorFadeLevel;
    public Method prepareColorFade;
    public Method sendUpdatePowerState;
    // The same CrtScreenOff members under the names the screen-off hook (CrtScreenOffHooker) reads.
    public Field suspendedField;
    public Field displayField;
    public Field requestTypeField;
    public Field animatorField;
    public Field stateControllerField;
    public Field lockedFlagField;
    public Field holdingFlagField;
    public Field dozeFlagField;
    public Field stateHolderField;
    public Method getStateMethod;
    public Field pendingFlagField;
    public Method getPowerMethod;
    public Method getScaleMethod;
    public Field powerStateListenerField;
    public Method applyMethod;
    public Field tokenField;

    public ReflectedMembers() {
    }

    public ReflectedMembers(Field displayIdField, Field powerRequestField, Field policyField, Field powerStateField,
            Field colorFadeField, Field contextField, Field handlerField, Field colorFadeEnabledField,
            Field colorFadeOffAnimatorField, Field screenEnabledField, Field transitionInProgressField,
            Field displayStateControllerField, Field skipScreenOffTransitionField, Field proximityStateControllerField,
            Method isScreenOffBecauseOfProximity, Method getScreenState, Method getColorFadeLevel, Method prepareColorFade,
            Method sendUpdatePowerState) {
        this.displayIdField = displayIdField;
        this.powerRequestField = powerRequestField;
        this.policyField = policyField;
        this.powerStateField = powerStateField;
        this.colorFadeField = colorFadeField;
        this.contextField = contextField;
        this.handlerField = handlerField;
        this.colorFadeEnabledField = colorFadeEnabledField;
        this.colorFadeOffAnimatorField = colorFadeOffAnimatorField;
        this.screenEnabledField = screenEnabledField;
        this.transitionInProgressField = transitionInProgressField;
        this.displayStateControllerField = displayStateControllerField;
        this.skipScreenOffTransitionField = skipScreenOffTransitionField;
        this.proximityStateControllerField = proximityStateControllerField;
        this.isScreenOffBecauseOfProximity = isScreenOffBecauseOfProximity;
        this.getScreenState = getScreenState;
        this.getColorFadeLevel = getColorFadeLevel;
        this.prepareColorFade = prepareColorFade;
        this.sendUpdatePowerState = sendUpdatePowerState;
        this.suspendedField = displayIdField;
        this.displayField = powerRequestField;
        this.requestTypeField = policyField;
        this.animatorField = colorFadeOffAnimatorField;
        this.stateControllerField = displayStateControllerField;
        this.lockedFlagField = colorFadeEnabledField;
        this.holdingFlagField = transitionInProgressField;
        this.dozeFlagField = skipScreenOffTransitionField;
        this.stateHolderField = proximityStateControllerField;
        this.getStateMethod = isScreenOffBecauseOfProximity;
        this.pendingFlagField = screenEnabledField;
        this.getPowerMethod = getScreenState;
        this.getScaleMethod = getColorFadeLevel;
        this.powerStateListenerField = colorFadeField;
        this.applyMethod = prepareColorFade;
        this.tokenField = contextField;
    }
}
