package unnamed;

import java.lang.reflect.Method;

/**
 * Where the hooked app's MenuItem composable takes each argument: the method and the parameter
 * index of its text, painter, click callback, state, content slot and Composer (-1 for a missing
 * one).
 */
public class MenuItemConfig {
    public Method method;
    public int textIndex;
    public int painterIndex;
    public int onClickIndex;
    public int stateIndex;
    public int contentIndex;
    public int composerIndex;
    /** The hook's names: the MenuItem composable, and the position of its state (a MenuItemState enum). */
    public Method entryMethod;
    public int stateArg;
    public int enumArg;
    /** The item's default flags, learned from the first call that shows them. */
    public volatile Integer learned;
}
