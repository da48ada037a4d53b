/*
 * The menu bottom sheet members a tweak resolved in the hooked app before ActionTask kind 9 hooks
 * them: the primary method, the annotation filter (whose hook, Dispatcher kind 3, reads this
 * object as a MethodHook: its probe method and replacement), the extra methods, and the two
 * methods whose arguments ArgumentAdjustingHook adjusts. MethodHolder is one.
 */
package unnamed;

import java.util.ArrayList;

public class BlurTargets extends MethodHook {
    public Object primaryMethod;
    public Object annotationFilterMethod;
    public ArrayList extraMethods = new ArrayList();
    public Object backBlurMethod;
    public Object homeScreenBlurMethod;
}
