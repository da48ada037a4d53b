/*
 * The PillShot target on a display screenshot session whose takeScreenshot has another
 * signature (SessionTargets.resolveFallback): the method, hooked by TweakHooker kind 20, and the
 * session's mContext when it has one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SessionFallbackTarget {
    public Method method;
    public Field contextField;
}
