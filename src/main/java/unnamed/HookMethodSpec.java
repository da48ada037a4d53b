/*
 * A menu item composable found in the hooked app: the static method, and which of its parameters
 * take the item's name, its target, its value and the composer (the last takes the changed flags).
 */
package unnamed;

import java.lang.reflect.Method;

public class HookMethodSpec {
    public Method method;
    public int nameIndex;
    public int targetIndex;
    public int valueIndex;
    public int contextIndex;
}
