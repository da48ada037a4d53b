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

    /**
     * MetadataListReader.read: finds the font's "meta" table in its OpenType table directory and
     * returns its "Emji" data (the emoji metadata list) as a buffer of its own.
     */
    public static java.nio.ByteBuffer parseMetadataTable(java.nio.ByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer in = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        in.position(4);
        int tables = in.getShort() & 0xFFFF;
        in.position(12);
        long metaOffset = -1;
        for (int i = 0; i < tables; i++) {
            int tag = in.getInt();
            in.getInt();
            long offset = in.getInt() & 0xFFFFFFFFL;
            in.getInt();
            if (tag == 0x6D657461) { // "meta"
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new java.io.IOException("Cannot read metadata.");
        }
        // meta header: version, flags, reserved, then the data maps (tag, offset, length).
        in.position((int) metaOffset + 12);
        long maps = in.getInt() & 0xFFFFFFFFL;
        for (long i = 0; i < maps; i++) {
            int tag = in.getInt();
            long dataOffset = in.getInt() & 0xFFFFFFFFL;
            long dataLength = in.getInt() & 0xFFFFFFFFL;
            if (tag == 0x456D6A69) { // "Emji"
                java.nio.ByteBuffer data = font.duplicate();
                data.position((int) (metaOffset + dataOffset));
                data.limit((int) (metaOffset + dataOffset + dataLength));
                return data.slice();
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }

    /**
     * The FirefoxMaterialYou tweak's resolved members: the theme composable that takes the palette
     * and the ColorScheme is hooked twice (memberB, then memberA), with the ColorScheme colour
     * roles (FieldLookups), the gradient scheme handles (null when not found) and both palettes.
     */
    public static ResolvedTweak buildHookInfo(Method themeMethod, Class schemeClass, Object firstPalette, Object secondPalette,
            java.util.ArrayList roles, ReflectedScheme gradients) {
        themeMethod.setAccessible(true);
        ResolvedTweak tweak = new ResolvedTweak();
        tweak.method = themeMethod;
        tweak.memberA = themeMethod;
        tweak.memberB = themeMethod;
        tweak.roles = roles;
        tweak.gradients = gradients;
        tweak.schemeClass = schemeClass;
        tweak.firstPalette = firstPalette;
        tweak.secondPalette = secondPalette;
        return tweak;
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

    /** kotlinx.serialization's throwMissingFieldException, as BooleanArraySerializer names it. */
    public static void throwMissingFields(int seen, int goldenMask, LabelArgs descriptor) {
        ResultUtils.throwMissingField(seen, goldenMask, descriptor);
    }
}
