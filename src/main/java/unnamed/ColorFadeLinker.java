/*
 * Small helpers merged under one name by the build: Compose Key equality, the IntSize/Size
 * conversions, the text-processing menu items and emoji2's font provider lookup (library), and the
 * CrtScreenOff tweak's DisplayPowerState members in system_server (the module's).
 */
package unnamed;

public final class ColorFadeLinker {
    private ColorFadeLinker() {
    }

    /** Key equality (a Key packs the Android key code in its high 32 bits). */
    public static boolean matches(final long key, final long other) {
        return key == other;
    }

    /**
     * Adds the text-processing activities (ACTION_PROCESS_TEXT) to a text's context menu, one item
     * per activity, after the other items; a click starts the activity with the selected text.
     */
    public static void apply(final TextTarget target, final android.content.Context context, final boolean readOnly,
            final CharSequence text, final long range) {
        final int start = Math.min((int) (range >> 32), (int) range);
        final int end = Math.max((int) (range >> 32), (int) range);
        if (start == end) {
            return;
        }
        final CharSequence selected = text.subSequence(start, end);
        final android.content.pm.PackageManager packageManager = context.getPackageManager();
        final android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        int order = 100;
        for (final android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            final MenuItem item = new MenuItem(info.activityInfo.name);
            item.label = String.valueOf(info.loadLabel(packageManager));
            item.order = order++;
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            target.items.add(item);
        }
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

    /**
     * emoji2's DefaultEmojiCompatConfig.create: the system app that provides the emoji font
     * (action androidx.content.action.LOAD_EMOJI_FONT), as a result whose payload loads the font;
     * null when the device has none.
     */
    public static FontRequestResult findFontProvider(final android.content.Context context)
            throws android.content.pm.PackageManager.NameNotFoundException {
        final android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.pm.ProviderInfo provider = null;
        for (final android.content.pm.ResolveInfo info : packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            final android.content.pm.ProviderInfo candidate = info.providerInfo;
            if (candidate != null && candidate.applicationInfo != null
                    && (candidate.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            return null;
        }
        final android.content.pm.Signature[] signatures = packageManager.getPackageInfo(provider.packageName,
                android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        final java.util.List<byte[]> certificates = new java.util.ArrayList<>();
        if (signatures != null) {
            for (final android.content.pm.Signature signature : signatures) {
                certificates.add(signature.toByteArray());
            }
        }
        final android.provider.FontRequest request = new android.provider.FontRequest(provider.authority,
                provider.packageName, "emojicompat-emoji-font", java.util.Collections.singletonList(certificates));
        final FontRequestResult result = new FontRequestResult();
        result.payload = new FontLoaderState(context, request);
        return result;
    }
}
