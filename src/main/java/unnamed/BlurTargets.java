/*
 * The blur members a blur tweak resolved in the hooked app before it hooks them: the primary
 * method, the annotation filter (hooked as a MethodHook: its probe method and replacement), the
 * extra methods, and the back and home screen blur methods.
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
