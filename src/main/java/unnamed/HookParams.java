/*
 * The reflected members of the hooked app's Compose menu as ClassNames' version of the
 * FirefoxClassicMenu tweak names them (HookState's version keeps the same in ReflectionCache):
 * the composer handles (reflectCache), the composable proxy interface and timing token, the menu
 * composables the hooks go on, and the members the menu helpers call (markers, records, lookups,
 * field writes). indexOf gives a hooked composable's Composer parameter.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class HookParams {
    public ReflectCache reflectCache;
    public Class menuClass;
    /** The composer's rewind support; null when the app's Compose has none. */
    public Object rewind;

    // Composable proxies: the lambda interface, its invoke and the app's Unit.
    public Class proxyInterface;
    public Method hook;
    public Object result;

    // The timing token read around a hooked call.
    public Method tokenMethod;
    public Object[] tokenArgs;
    public Field tokenValueField;
    public Field tokenStartField;
    public Field tokenEndField;

    // The menu composables that get hooks.
    public Method attachMethod;
    public Method layoutMethod;
    public Method measureMethod;
    public Method drawMethod;
    public Method invalidateMethod;
    public Method scrollMethod;
    public Object scrollTarget;
    public Method updateMethod;
    public Method boundsMethod;
    public Method alphaMethod;
    public Method timestampMethod;
    public Method cleanupMethod;
    public Method enterMethod;
    public Method exitMethod;
    public Method finishMethod;
    public Method prepareMethod;
    public Method resetMethod;
    public Method optionalMethod;
    public Method redrawMethod;
    public Method releaseMethod;
    public Method renderMethod;
    public Method blurMethod;
    public List ensureMethods;
    public ReflectCache owner;

    // Markers and records.
    public Method markerFactory;
    public Object markerArgument;
    public Method recordMethod;
    public Method timeGetter;
    public Object timeArgument;
    public Field timeField;

    // Lookups and the record they build.
    public Method lookupMethod;
    public Object lookupArgument;
    public Field valueField;
    public Field limitField;
    public Field baseField;
    public long baseValue;
    public Constructor recordConstructor;
    public Method targetMethod;

    // Field writes.
    public Method beginMethod;
    public Method endMethod;
    public WriteCall writeCall;
    public Object nameGetter;
    public Object classGetter;

    /** The position of method's Composer parameter; a method without one throws NoSuchMethodException. */
    public final int indexOf(Method method) {
        try {
            return PixelInjectorUtilsKt.indexOfParameter(method, reflectCache.composerClass);
        } catch (NoSuchMethodException e) {
            throw HookParams.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
