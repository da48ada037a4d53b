/* Where MenuItemKt.MenuItem takes its arguments: the method and the parameter index of its text, icon painter, onClick, state, trailing content and composer. */
package unnamed;

import java.lang.reflect.Method;

public final class MenuItemSignature {
    public Method method;
    public int textIndex;
    public int painterIndex;
    public int onClickIndex;
    public int stateIndex;
    public int contentIndex;
    public int composerIndex;
}
