/*
 * Reflected members kept for a hook, merged under one name by the build.
 * FirefoxClassicMenu (HookState's version): the menu fragments (entries, BehaviorEntry each), the
 * hooked Dialog.setOnShowListener (addMethod), the behavior's viewRef (sizeField), maxHeight
 * (indexField) and draggable (valueField) fields and setHideable (removeMethod), the layout
 * params' gravity (tagField), and the app settings chain: components (resetMethod), settings
 * (flushMethod), shouldUseBottomToolbar (commitMethod).
 * CrtScreenOff: the DisplayPowerController members of one controller class, set in one
 * constructor call.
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
    }
}
