/*
 * The PillShot target on builds with a display screenshot session (MotoGlobalScreenshot):
 * takeScreenshot(Bitmap, Bitmap, int, String, UserHandle), hooked by TweakHooker kind 19, and the
 * session's mContext.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ScreenshotSessionTarget {
    public Method method;
    public Field contextField;
}
