/*
 * The Module log destination of the app's navigation (a stateless key, like Licenses), which the
 * build merged with the module-side log helpers: info, error and log write to TweakLog.
 */
package unnamed;

import android.util.Log;

@SerializableMarker
public final class ModuleLog implements NavKeyEntry {

    public static final ModuleLog INSTANCE;

    public static final ThreadLocal<Boolean> context = TweakLog.logHolder;
    public static final ThreadLocal<Boolean> threadState = TweakLog.logHolder;

    /** Its serializer is created on first access by a DestinationProvider of kind 26. */
    public static final LazyValue serializerDelegate = LazyFactory.create(
            LazyMode.PUBLICATION,
            new DestinationProvider((byte) 26)
    );

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerDelegate.getValue();
    }

    public static void info(String message) {
        TweakLog.write(Log.INFO, message, null);
    }

    public static void error(String message, Throwable error) {
        TweakLog.write(Log.ERROR, message, error);
    }

    public static void log(int priority, String message, Throwable error) {
        TweakLog.write(priority, message, error);
    }

    @Override
    public final String toString() {
        return "ModuleLog";
    }

    @Override
    public final int hashCode() {
        return "ModuleLog".hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ModuleLog;
    }

    static {
        INSTANCE = new ModuleLog();
    }
}
