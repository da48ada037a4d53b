/*
 * SystemUI's zen mode icon members a tweak reaches: the view model's visible getter, the icons
 * lambda's invoke, ActivityThread.currentApplication, the application's initializer and its
 * SystemUI component, the component's zen mode view model provider, the view model's zen mode
 * state field, and Compose State.getValue and MutableState.setValue.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class NodeViewAccessHooks {
    public Method getVisible;
    public Method invoke;
    public Method currentApplication;
    public Field initializer;
    public Field sysUiComponent;
    public Field zenModeIconViewModelProvider;
    public Field zenModeState;
    public Method stateGetValue;
    public Method mutableStateSetValue;
}
