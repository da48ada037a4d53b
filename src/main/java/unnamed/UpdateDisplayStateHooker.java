/*
 * Hook on DisplayStateController#updateDisplayState. While the CrtScreenOff setting is on and the
 * default display's request turns the screen off (policy POLICY_OFF) for a reason other than
 * proximity, it makes the controller perform the screen-off transition, so the ColorFade animation
 * that the CRT effect takes over runs instead of being skipped. The original always runs first and
 * its result is returned unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class UpdateDisplayStateHooker implements XposedInterface.Hooker {
    /** DisplayManagerInternal.DisplayPowerRequest.POLICY_OFF */
    private static final int POLICY_OFF = 0;

    public final DisplayPowerStateMembers members;

    public UpdateDisplayStateHooker(DisplayPowerStateMembers members) {
        this.members = members;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        if (!CrtScreenOffHooks.gate.isSet()) {
            return result;
        }
        try {
            Object controller = chain.getThisObject();
            Object request = chain.getArg(0);
            Object proximityController = members.proximityControllerField.get(controller);
            if (request == null || proximityController == null
                    || members.displayIdField.getInt(proximityController) != 0
                    || members.policyField.getInt(request) != POLICY_OFF
                    || members.isOffForProximity(controller)) {
                return result;
            }
            members.performScreenOffField.setBoolean(controller, true);
            if (members.shouldSkipField != null) {
                members.shouldSkipField.setBoolean(controller, false);
            }
        } catch (Exception e) {
            TweakLog.log(5, "crt skipped tweak=CrtScreenOff reason=" + UiHelpersKt2.describeReflectionError(e), null);
        } catch (LinkageError e) {
            TweakLog.log(5, "crt skipped tweak=CrtScreenOff reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
        return result;
    }
}
