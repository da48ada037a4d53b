/*
 * Library helpers and the module's own member resolvers, merged under one name by the build.
 * Library: androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource)
 * and androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under every name
 * callers use; strings come from the Resources of LocalContext. The composer arguments are any of
 * the composer's names. It is also the base of IconSize (a kind-tagged value). The module's: the
 * NowPlayingChip and TaskbarHandle tweaks' member resolvers (resolveMembers, resolve).
 */
package unnamed;

import android.content.res.Resources;
import java.util.Arrays;

public class StringResources {
    public final byte kind;

    public StringResources(final byte kind) {
        this.kind = kind;
    }

    /**
     * The Now Playing chip's SystemUI members (NowPlayingChipInjector's installer files its resolver
     * under this name): PhoneStatusBarView's onFinishInflate (the chip's anchor) and onLayout, and
     * the status bar clocks' onDarkChanged(ArrayList, float, int) methods. Missing members throw.
     */
    public static ResolvedTweak resolveNowPlayingChip(final ClassLoader loader) throws ReflectiveOperationException {
        final Class<?> statusBarView = loader.loadClass("com.android.systemui.statusbar.phone.PhoneStatusBarView");
        final ResolvedTweak tweak = new ResolvedTweak();
        tweak.anchorMethod = statusBarView.getDeclaredMethod("onFinishInflate");
        tweak.anchorMethod.setAccessible(true);
        tweak.layoutMethod = statusBarView.getDeclaredMethod("onLayout", boolean.class, int.class, int.class, int.class, int.class);
        tweak.layoutMethod.setAccessible(true);
        tweak.hookTargets = new java.util.ArrayList();
        for (final String clock : new String[]{"com.android.systemui.statusbar.policy.Clock",
                "com.android.systemui.statusbar.policy.QSClockIndicatorView"}) {
            try {
                final java.lang.reflect.Method onDarkChanged = loader.loadClass(clock)
                        .getDeclaredMethod("onDarkChanged", java.util.ArrayList.class, float.class, int.class);
                onDarkChanged.setAccessible(true);
                tweak.hookTargets.add(onDarkChanged);
            } catch (final ReflectiveOperationException e) {
                // that clock is not on this build
            }
        }
        if (tweak.hookTargets.isEmpty()) {
            throw new NoSuchMethodException("Clock.onDarkChanged");
        }
        return tweak;
    }

    /**
     * The TaskbarHandle tweak's launcher members (installTaskbarHandle files its resolver under this
     * name): the stashed handle view's updateHandleColor(boolean, boolean), hooked and called again
     * by TweakRunnable kind 9 as the pill's setter after its color animator (mColorChangeAnim, the
     * pill field, where the view has one) is cleared; and the taskbar view's onLayout, hooked, whose
     * activity context (mActivityContext) holds the drag layer with the nav buttons (mDragLayer),
     * which kind 10 relays out. Missing members throw.
     */
    public static ScreenshotHandler resolve(final ClassLoader loader) throws ReflectiveOperationException {
        final ScreenshotHandler handler = new ScreenshotHandler();
        final Class<?> handleView = loader.loadClass("com.android.launcher3.taskbar.StashedHandleView");
        handler.updateMethod = handleView.getDeclaredMethod("updateHandleColor", boolean.class, boolean.class);
        handler.updateMethod.setAccessible(true);
        final Class<?> taskbarView = loader.loadClass("com.android.launcher3.taskbar.TaskbarView");
        handler.layoutMethod = taskbarView.getDeclaredMethod("onLayout", boolean.class, int.class, int.class, int.class, int.class);
        handler.layoutMethod.setAccessible(true);
        final TaskbarHandle handle = handler.handle;
        handle.method = handler.updateMethod;
        try {
            handle.pillField = handleView.getDeclaredField("mColorChangeAnim");
            handle.pillField.setAccessible(true);
        } catch (final NoSuchFieldException e) {
            // kind 9 skips a missing pill field
        }
        handle.rootField = taskbarView.getDeclaredField("mActivityContext");
        handle.rootField.setAccessible(true);
        for (Class<?> type = handle.rootField.getType(); type != null && handle.navField == null; type = type.getSuperclass()) {
            try {
                handle.navField = type.getDeclaredField("mDragLayer");
                handle.navField.setAccessible(true);
            } catch (final NoSuchFieldException e) {
                // look in the superclass
            }
        }
        if (handle.navField == null) {
            throw new NoSuchFieldException(handle.rootField.getType().getName() + ".mDragLayer");
        }
        handle.relayoutMethod = android.view.View.class.getMethod("requestLayout");
        return handler;
    }

    private static Resources resources(final Object composer) {
        return AndroidLocals.context(composer).getResources();
    }

    // ---- stringResource(id)

    public static String stringResource(final int id, final Object composer) {
        return resources(composer).getString(id);
    }

    public static String string(final int id, final Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(final int id, final Object composer) {
        return stringResource(id, composer);
    }

    public static String get(final int id, final Object composer) {
        return stringResource(id, composer);
    }

    public static String J(final int id, final Object composer) {
        return stringResource(id, composer);
    }

    // ---- stringResource(id, formatArgs)

    public static String format(final int id, final Object[] args, final Object composer) {
        return resources(composer).getString(id, args);
    }

    public static String formattedString(final int id, final Object[] args, final Object composer) {
        return format(id, args, composer);
    }

    public static String formattedStringResource(final int id, final Object[] args, final Object composer) {
        return format(id, args, composer);
    }

    public static String stringResourceFormatted(final int id, final Object[] args, final Object composer) {
        return format(id, args, composer);
    }

    public static String getFormatted(final int id, final Object[] args, final Object composer) {
        return format(id, args, composer);
    }

    public static String get(final int id, final Object[] args, final Object composer) {
        return format(id, args, composer);
    }

    // ---- pluralStringResource(id, count, formatArgs)

    public static String pluralString(final int id, final int count, final Object[] args, final Object composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String getPlural(final int id, final int count, final Object[] args, final Object composer) {
        return pluralString(id, count, args, composer);
    }

    public static String getQuantityString(final int id, final int count, final Object[] args, final Object composer) {
        return pluralString(id, count, args, composer);
    }

    // ---- rememberSaveable

    /** What a rememberSaveable slot keeps: the inputs it was made for and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(final Object[] inputs, final Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, init): the value made by init, kept by position until the inputs
     * change. No saved-state registry stands behind the stand-in composition, so nothing outlives it.
     */
    public static Object rememberSaveable(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        final at0 c = (at0) composer;
        final Object stored = c.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        final Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        c.updateRememberedValue(new Saved(inputs == null ? null : inputs.clone(), value));
        return value;
    }

    public static Object rememberSaveableState(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaved(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the saver only matters to a saved-state registry. */
    public static Object rememberSaveableWith(final Object[] inputs, final Object saver, final Object init,
            final Object composer, final int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    // ---- others merged under this name

    /** kotlin.collections checkWindowSizeStep: size and step must be positive. */
    public static void checkWindowSize(final int size, final int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** Icons.Outlined.Inbox: no file holds its path, so a placeholder stands in for the tray. */
    public static s41 inboxIcon() {
        return PlaceholderIcons.get("Outlined.Inbox");
    }

    /** Invalidates a text field node's drawing and semantics; nothing is drawn by the stand-in. */
    public static void invalidateNode(final Object node) {
    }
}
