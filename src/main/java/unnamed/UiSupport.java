package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;

/*
 * Kotlin helpers the build merged under this name: collection toArray (CollectionToArray),
 * kotlin.math rounding, and mapping the objects of a JSON array (library), with Compose helpers;
 * and the module's: the FirefoxClassicMenu tweak's bottom sheet members and the HomeMenuEntry
 * tweak's launcher members (resolveHomeMenuSelector).
 */
public final class UiSupport {
    /**
     * The classic Firefox menu's bottom sheet (FirefoxClassicMenuTweak): the sheet composable, and
     * among the sheet file's methods the annotation filter (a boolean method of one argument) and
     * the two blur calls, told apart by their shapes (a float at argument 8, or at argument 6, with
     * an int at 4, or at 2). A member that is not there throws, which the tweak logs as unavailable.
     */
    public static MethodHolder loadMenuBottomSheet(ClassLoader loader) throws ReflectiveOperationException {
        java.lang.reflect.Method sheet = ComposeHelpersKt2.findMenuMethod(loader, "MenuDialogBottomSheetKt", "MenuDialogBottomSheet");
        MethodHolder holder = new MethodHolder();
        holder.method = sheet;
        holder.primaryMethod = sheet;
        for (java.lang.reflect.Method method : sheet.getDeclaringClass().getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getReturnType() == boolean.class && types.length == 1 && holder.annotationFilterMethod == null) {
                holder.annotationFilterMethod = method;
            } else if (types.length > 8 && types[8] == float.class && types[4] == int.class && holder.backBlurMethod == null) {
                holder.backBlurMethod = method;
            } else if (types.length > 6 && types[6] == float.class && types[2] == int.class && holder.homeScreenBlurMethod == null) {
                holder.homeScreenBlurMethod = method;
            }
        }
        if (holder.annotationFilterMethod == null || holder.backBlurMethod == null || holder.homeScreenBlurMethod == null) {
            throw new NoSuchMethodException(sheet.getDeclaringClass().getName() + " blur or filter member");
        }
        return holder;
    }

    /** Modifier.verticalScroll(state, enabled), as the licence dialog's text box scrolls. */
    /** HorizontalDivider(modifier, thickness, color), as a restart lambda calls it: nothing to record. */
    public static void DrawDividerLine(final ModifierChain modifier, final float thickness, final long color,
            final UiComposer composer, final int changed, final byte defaults) {
        Controls.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Modifier2 applyModifier(final Object modifier, final ModifierSet state, final boolean enabled) {
        return UiHelpers2.scrollVertically(modifier, state, enabled);
    }

    /** A composable lambda singleton a screen builds once (ComposableSingletons' cache). */
    public static s10 defaultTextStyleO;
    private UiSupport() {
    }

    /** Updater.set: writes a node property when inserting or when the value changed (see HookUtils.setUpdate). */
    public static void set(final NodeSetter setter, final Composer composer, final Object value) {
        HookUtils.setUpdate(setter, composer, value);
    }

    /** Updater.init's composite key hash check (see Updaters.init). */
    public static void updateKeyHash(final Composer composer) {
        Updaters.init(composer);
    }

    /* The elements as a new array, read through size() and iterator() only. */
    /** An iterator over the array's elements (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    public static java.util.Iterator newArrayHolder(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static Object[] toObjectArray(Collection items) {
        return CollectionToArray.toArray(items);
    }

    public static Object[] toTypedArray(Collection items, Object[] array) {
        return CollectionToArray.toArray(items, array);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /* Each object of the array through mapper, nulls left out; a missing array gives an empty list. */
    public static List parseJsonList(JSONArray array, Function1 mapper) {
        ArrayList result = new ArrayList();
        if (array == null) {
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                Object mapped = mapper.invoke(object);
                if (mapped != null) {
                    result.add(mapped);
                }
            }
        }
        return result;
    }

    /* The HomeMenuEntry tweak's launcher members (merged here by the build), as
     * SystemHooks.loadOptionsPopupHooks resolves them; a launcher without the LauncherEvent enum
     * throws ClassNotFoundException, and the caller takes LegacySelectors instead. A launcher whose
     * option item takes no Context is LegacySelectors' too (an EntryInjector). */
    public static ViewSelector resolveHomeMenuSelector(ClassLoader loader) throws ReflectiveOperationException {
        PixelInjector selector = SystemHooks.loadOptionsPopupHooks(loader);
        if (selector == null) {
            return LegacySelectors.resolveHomeMenuSelector(loader);
        }
        return selector;
    }

    /** Modifier.clickable(onClick) on modifier: the click runs callback. */
    public static ModifierChain withCallback(final EmptyModifier modifier, final Callback callback) {
        return Coroutines.clickable(modifier, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(kotlin.Unit.INSTANCE), 0);
    }
}
