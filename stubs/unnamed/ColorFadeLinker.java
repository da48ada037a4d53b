/* Stand-in for small value helpers merged under one name: Compose Key equality and the IntSize/Size conversions. */
package unnamed;

public final class ColorFadeLinker {
    private ColorFadeLinker() {
    }

    /** Key equality (a Key packs the Android key code in its high 32 bits). */
    public static boolean matches(final long key, final long other) {
        return key == other;
    }

    /** Unlinks a linked node from the target it follows. */
    public static void dispose(final LinkedTarget linked) {
        linked.target = null;
        linked.disposed = true;
    }

    /** IntSize.toSize: the int width and height as floats. */
    public static long toFloatSize(final long intSize) {
        final float width = (int) (intSize >> 32);
        final float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Resolves the DisplayPowerState members that stand in for ColorFade#prepare on layouts without
     * it; a missing member throws. The ColorFade class and its draw method are those the caller
     * resolved for the same display code.
     */
    public static ColorFadeMembers resolve(ClassLoader loader, Class<?> colorFade, java.lang.reflect.Method draw)
            throws ReflectiveOperationException {
        Class<?> powerState = loader.loadClass("com.android.server.display.DisplayPowerState");
        ColorFadeMembers members = new ColorFadeMembers();
        members.prepareColorFade = powerState.getDeclaredMethod("prepareColorFade", android.content.Context.class, int.class);
        members.enterMethod = members.prepareColorFade;
        members.exitMethod = powerState.getDeclaredMethod("dismissColorFade");
        members.stateField = powerState.getDeclaredField("mColorFade");
        members.modeField = powerState.getDeclaredField("mScreenState");
        members.preparedField = powerState.getDeclaredField("mColorFadePrepared");
        members.readyField = powerState.getDeclaredField("mColorFadeReady");
        members.scheduleDraw = powerState.getDeclaredMethod("scheduleColorFadeDraw");
        for (java.lang.reflect.AccessibleObject member : new java.lang.reflect.AccessibleObject[]{members.prepareColorFade,
                members.exitMethod, members.stateField, members.modeField, members.preparedField, members.readyField,
                members.scheduleDraw}) {
            member.setAccessible(true);
        }
        return members;
    }

    /** IntSize.toSize, under another name. */
    public static long intSizeOf(final long intSize) {
        return toFloatSize(intSize);
    }
}
