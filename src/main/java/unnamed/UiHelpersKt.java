/*
 * Hook helpers kept under this name: member descriptions for log lines and the CRT screen-off
 * tweak's keyguard lifecycle lookup.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.reflect.Method;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * Writes a process's install properties to path: first to a temporary file beside it (the
     * header names the owner process and the label), then moved over path, so a reader never
     * sees half a file.
     */
    public static void storeProperties(java.io.File path, java.util.Properties properties, String owner, String label) {
        java.io.File temp = new java.io.File(path.getPath() + ".tmp");
        try (java.io.OutputStream out = new java.io.FileOutputStream(temp)) {
            properties.store(out, label + " proc=" + owner);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (!temp.renameTo(path)) {
            temp.delete();
            throw new java.io.UncheckedIOException(new java.io.IOException("cannot replace " + path));
        }
    }

    /** Class#method, as in every "resolved tweak=" log line. */
    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    /**
     * The handleMessage of KeyguardLifecyclesDispatcher's handler class (a nested Handler subclass
     * declaring it), paired with CrtScreenOffHooks.coreReady: messages reach the CRT animation
     * controller only once the tweak's hooks are all in place.
     */
    public static MessageField findKeyguardLifecycleHooks(ClassLoader loader)
            throws ClassNotFoundException, NoSuchMethodException, NoSuchFieldException {
        String dispatcherName = "com.android.systemui.keyguard.KeyguardLifecyclesDispatcher";
        Class<?> dispatcher = loader.loadClass(dispatcherName);
        Method handleMessage = null;
        for (Class<?> nested : dispatcher.getDeclaredClasses()) {
            handleMessage = handleMessageOf(nested);
            if (handleMessage != null) {
                break;
            }
        }
        // Anonymous handlers are not listed as declared classes; they are named $1, $2, ...
        for (int i = 1; handleMessage == null && i < 10; i++) {
            try {
                handleMessage = handleMessageOf(loader.loadClass(dispatcherName + "$" + i));
            } catch (ClassNotFoundException e) {
                break;
            }
        }
        if (handleMessage == null) {
            throw new NoSuchMethodException(dispatcherName + " handler#handleMessage(Message)");
        }
        MessageField messageField = new MessageField();
        messageField.method = handleMessage;
        messageField.field = CrtScreenOffHooks.class.getField("coreReady");
        return messageField;
    }

    private static Method handleMessageOf(Class<?> type) {
        if (!Handler.class.isAssignableFrom(type)) {
            return null;
        }
        try {
            Method method = type.getDeclaredMethod("handleMessage", Message.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
