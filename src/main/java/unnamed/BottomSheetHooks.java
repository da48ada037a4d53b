/*
 * Mutable holder of reflected fields and methods. FirefoxClassicMenuTweak hooks mainMethod and
 * each BehaviorField in targets.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BottomSheetHooks {
   public Field mainField;
   public Method mainMethod;
   public Field lengthField;
   public Field cacheField;
   public Method getterMethod;
   public ArrayList targets;
   public Method invokeMethod;
   public Field nameField;
   public Method lookupMethod;
   public Method resetMethod;
   public Integer sdkVersion;
}
