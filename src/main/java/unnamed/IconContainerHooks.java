/*
 * SystemUI's notification icon container members a tweak hooks: the method that lays the icons
 * out (calculateIconXTranslations), the icon states field, each icon view's notification, and an
 * icon state's appear amount and hidden flag.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class IconContainerHooks {
    public Method calculateTranslations;
    public Field iconStates;
    public Field notification;
    public Field appearAmount;
    public Field hidden;
}
