package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/*
 * Kotlin's lazy(mode, initializer) factory, merged by the build with the float lerp and two
 * key-event readers (library), and with the HeadsUpDuration tweak's SystemUI member lookup (the
 * module's); also the plain base some classes extend. The Compose helpers merged under the same
 * name (drawContainer, renderOptions, awaitBlock) are the Compose parts' to add.
 */
public class LazyFactory {
    /* A lazy value for initializer; every mode is served by the publication-safe LazyValue. */
    public static LazyValue create(Object mode, Function0 initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer;
        lazy.f = TaggedConstant.UNINITIALIZED;
        return lazy;
    }

    public static LazyValue lazy(Object mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /*
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content), recorded by Containers.
     */
    public static void drawContainer(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int defaults) {
        Containers.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /* Linear interpolation from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /* Compose's KeyEventType of an Android key event: 2 key down, 1 key up, 0 unknown. */
    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /* Compose's Key of an Android key event: the key code in the high 32 bits. */
    public static long getKeyFlags(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /*
     * The HeadsUpDuration tweak's members in SystemUI (merged here by the build): the heads-up
     * manager's auto-dismiss and minimum display times, its constructors, and the methods that
     * reload those times from resources.
     */
    public static ManagerState resolveHeadsUp(ClassLoader loader) throws ReflectiveOperationException {
        Class<?> manager;
        try {
            manager = loader.loadClass("com.android.systemui.statusbar.policy.BaseHeadsUpManager");
        } catch (ClassNotFoundException e) {
            manager = loader.loadClass("com.android.systemui.statusbar.policy.HeadsUpManager");
        }
        java.lang.reflect.Field auto = UiHelpersKt2.findField(manager, "mAutoDismissTime", "mAutoDismissNotificationDecay");
        if (auto == null) {
            throw new NoSuchFieldException(manager.getName() + "#mAutoDismissTime");
        }
        java.lang.reflect.Field minimum = UiHelpersKt2.getFieldOrThrow(manager, "mMinimumDisplayTime");
        java.util.List<java.lang.reflect.Method> reloads = new java.util.ArrayList<>();
        for (java.lang.reflect.Method method : manager.getDeclaredMethods()) {
            if (method.getName().equals("onDensityOrFontScaleChanged") || method.getName().equals("reloadResources")) {
                reloads.add(method);
            }
        }
        ManagerState state = new ManagerState();
        state.firstField = auto;
        state.secondField = minimum;
        state.constructors = java.util.Arrays.asList(manager.getDeclaredConstructors());
        state.methods = reloads;
        return state;
    }
    /**
     * An options row: while visible, a row holding content that a click (when enabled) answers by
     * calling handler with itemCallback.
     */
    public static void renderOptions(int changed, ComposableLambda content, Callback handler, Composer composer,
            ItemCallback itemCallback, ItemState state, Modifier2 modifier, boolean enabled, boolean visible) {
        if (!visible) {
            return;
        }
        Object rowModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (handler != null) {
            rowModifier = Coroutines.clickable(rowModifier, enabled, null, null, (Function0) () -> handler.invoke(itemCallback), 0);
        }
        vv.d(rowModifier, null, null, null, 0, 0, content, composer, 0, 0);
    }

    /** An unboxed Int. */
    public static int toInt(final Object value) {
        return ((Number) value).intValue();
    }
}
