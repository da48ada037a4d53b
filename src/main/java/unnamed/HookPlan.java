/*
 * What the CRT screen-off installer resolved for one display power controller class: its
 * reflected members, animateScreenStateChange (hookMethod) and the pair of
 * animateScreenBrightness and updatePowerStateInternal.
 */
package unnamed;

public final class HookPlan {
    public final Object reflected;
    public final Object hookMethod;
    public final Object pair;

    public HookPlan(Object reflected, Object hookMethod, Object pair) {
        this.reflected = reflected;
        this.hookMethod = hookMethod;
        this.pair = pair;
    }
}
