/*
 * The DisplayStateController and DisplayPowerRequest members the CRT screen-off tweak reads: the
 * screen-off transition flags, the request's policy and doze screen state, the doze override, the
 * proximity controller with its display id and proximity getter, and how updateDisplayState
 * returns its state (an int, or an object with a "state" field; null for a Pair).
 */
package unnamed;

import java.lang.reflect.Field;

public final class DisplayPowerStateMembers {
    public final Field performScreenOffField;
    /** May be null: not every build has mShouldSkipScreenOffTransition. */
    public final Field shouldSkipField;
    public final Field policyField;
    public final Field dozeScreenStateField;
    /** May be null: not every build has mDozeStateOverride. */
    public final Field dozeStateOverrideField;
    public final Field proximityControllerField;
    public final Field displayIdField;
    public final ObjectFunction proximityGetter;
    public final Field stateField;
    public final boolean returnsInt;

    public DisplayPowerStateMembers(Field performScreenOffField, Field shouldSkipField, Field policyField,
            Field dozeScreenStateField, Field dozeStateOverrideField, Field proximityControllerField, Field displayIdField,
            ObjectFunction proximityGetter, Field stateField, boolean returnsInt) {
        this.performScreenOffField = performScreenOffField;
        this.shouldSkipField = shouldSkipField;
        this.policyField = policyField;
        this.dozeScreenStateField = dozeScreenStateField;
        this.dozeStateOverrideField = dozeStateOverrideField;
        this.proximityControllerField = proximityControllerField;
        this.displayIdField = displayIdField;
        this.proximityGetter = proximityGetter;
        this.stateField = stateField;
        this.returnsInt = returnsInt;
    }

    /**
     * The doze screen state a DisplayStateController applies for a request: its override when set
     * (anything but Display.STATE_UNKNOWN), else the request's dozeScreenState.
     */
    public int effectiveDozeState(Object stateController, Object request) throws IllegalAccessException {
        if (dozeStateOverrideField != null) {
            int override = dozeStateOverrideField.getInt(stateController);
            if (override != 0) {
                return override;
            }
        }
        return dozeScreenStateField.getInt(request);
    }

    /** Whether the controller's display is off because of the proximity sensor. */
    public boolean isOffForProximity(Object stateController) throws IllegalAccessException {
        Object proximityController = proximityControllerField.get(stateController);
        return proximityController != null && Boolean.TRUE.equals(proximityGetter.invoke(proximityController));
    }
}
