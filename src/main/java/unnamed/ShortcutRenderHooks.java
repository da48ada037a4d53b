/*
 * What ComposeHelpers.loadShortcutHooks resolves to redraw keyguard shortcut elements: the painter
 * lambda's invoke method and its state reader, the provider and Context fields, Compose's
 * background and Icon functions, the runtime handles, and whether the hook went in.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortcutRenderHooks {
    public Method invokeMethod;
    public StateReader stateReader;
    public Field providerField;
    public Field contextField;
    public Method backgroundMethod;
    public Method iconMethod;
    public ComposeReflection reflection;
    public AtomicBoolean installed;
}
