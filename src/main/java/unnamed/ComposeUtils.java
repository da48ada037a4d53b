package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

/*
 * The kotlin.collections helpers the build merged under this name (listOf, mutableListOf, indices,
 * the overflow throws, binarySearch, to), kotlin.Result's success boxing and Compose helpers
 * (library); and the app's: the settings list's gap row, a run's progress steps and the Betterfox
 * run's panel (renderRun).
 */
public final class ComposeUtils {
    /** The settings list's gap row between the system and the app sections, built on first use. */
    public static ComposableBlock gapAppsContent;
    /**
     * Button contents kept as ComposableSingletons: each shows its icon (a placeholder shape: no
     * file holds their paths), described by its name.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent = iconContent("default");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> leadingButtonContent = iconContent("leading");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> startButtonContent = iconContent("start");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> endButtonContent = iconContent("end");

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> iconContent(final String name) {
        return (scope, composer, changed) -> {
            IconRow.icon(PlaceholderIcons.get("ComposeUtils." + name), name, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Shows a root snapshot's content: the composable it is, if it is one. */
    @SuppressWarnings("unchecked")
    public static void render(final RootSnapshot snapshot, final Composer composer, final int changed) {
        if (snapshot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) snapshot).invoke(composer, 0);
        }
    }

    /** Arrangement.Top as ColumnPolicies types it (the build merged Arrangement.Vertical into Typography). */
    public static final Typography topArrangement = new Typography();
    public static final Typography TOP = topArrangement;

    /** kotlinx.coroutines.internal's CLOSED symbol: what a closed lock-free list node holds as its next. */
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ComposeUtils() {
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node is shown (LocalReads.read). */
    public static Object currentValueOf(final Object node, final Object local) {
        return LocalReads.read(node, local);
    }

    /** Color.compositeOver(background): foreground drawn over background (source-over, in sRGB). */
    public static long blendColors(final long foreground, final long background) {
        final float fa = ColorValues.alpha(foreground);
        final float ba = ColorValues.alpha(background);
        final float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SRGB);
        }
        final float r = (ProgressScale.red(foreground) * fa + ProgressScale.red(background) * ba * (1.0f - fa)) / a;
        final float g = (ProgressScale.green(foreground) * fa + ProgressScale.green(background) * ba * (1.0f - fa)) / a;
        final float b = (ProgressScale.blue(foreground) * fa + ProgressScale.blue(background) * ba * (1.0f - fa)) / a;
        return ColorFactory.fromComponents(r, g, b, a, ColorSpaces.SRGB);
    }

    /** CompositionLocalProvider(value, content): content composed with value provided. */
    public static void provide(final ProvidedValue value, final Object content, final at0 composer, final int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** Color(red, green, blue, alpha, colorSpace) packed. */
    public static long color(final float red, final float green, final float blue, final float alpha, final ColorSpaceInfo space) {
        return ColorFactory.fromComponents(red, green, blue, alpha, space);
    }

    /** bundleOf(pairs): a Bundle of the pairs' values by their string keys. */
    public static android.os.Bundle bundleOf(final ValuePair[] pairs) {
        final android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (final ValuePair pair : pairs) {
            bundle.putSerializable((String) pair.first, (java.io.Serializable) pair.second);
        }
        return bundle;
    }

    /** job + dispatcher as one coroutine context. */
    public static CoroutineContextSet combine(final kotlin.coroutines.CoroutineContext job, final kotlin.coroutines.CoroutineContext dispatcher) {
        return z30.of(job.plus(dispatcher));
    }

    /** FusibleFlow.fuse(context, capacity, onBufferOverflow) with the defaults mask (4: overflow SUSPEND). */
    public static FlowSource fuse(final FusibleFlowSource flow, final Object context, final int capacity, final Object overflow, final int mask) {
        return flow.fuse(context, capacity, (mask & 4) != 0 ? OverflowPolicy.SUSPEND : overflow);
    }

    /** currentValueOf under the name the semantics code uses. */
    public static Object lookup(final Object node, final Object local) {
        return currentValueOf(node, local);
    }

    /** currentValueOf under the name a magnifier callback (SemanticsCallback) uses. */
    public static Object readLocal(final Object node, final Object local) {
        return currentValueOf(node, local);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.ArraysKt.asList: a list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOfItems(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toImmutableList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List resolveList(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static IntRange indices(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    public static IntRange indicesOf(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    /* kotlin's "first to second". */
    public static Pair entryOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /* Binary search of value in the first size entries of a sorted array: its index, or
     * -(insertion point + 1) when absent. */
    public static int binarySearch(int[] sorted, int size, int value) {
        return java.util.Arrays.binarySearch(sorted, 0, size, value);
    }

    /* A successful kotlin.Result: the value itself. */
    public static Object wrap(Object value) {
        return value;
    }

    public static RuntimeException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static RuntimeException onIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Arrangement.Start (a row's default), Arrangement.Top (a column's) under the names the files read them by. */
    public static final ag defaultArrangement = ag.START;
    public static final VerticalArrangement arrangement = new VerticalArrangement((byte) 1);
    public static final Typography DefaultProvider = topArrangement;

    /** Arrangement.spacedBy(space) under the names a row container and a progress screen call it by. */
    public static ag toSpacing(final float space) {
        return ag.spacedBy(space);
    }

    public static ag dp(final float space) {
        return ag.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    public static ag spacing(final float space) {
        return ag.spacedBy(space);
    }

    /** rememberCoroutineScope(). */
    public static Object rememberScope(final at0 composer) {
        return Effects.rememberScope(composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps, on the composition's effect scope. */
    public static ComposeUtilsReal createScope(final at0 composer) {
        return new ComposeUtilsReal(((Composer) composer).effectScope());
    }

    /** Modifier.navigationBarsPadding(): windowInsetsPadding (ActivityBase.combine) by the navigation bars' insets. */
    public static Modifier2 wrapModifier(final Modifier2 modifier) {
        return ActivityBase.combine(modifier, new InsetsHolder().bottomInsets);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(final Object effect, final at0 composer, final Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect(key) { effect } under the name an entry page's content calls it by. */
    public static void runEffect(final Object effect, final at0 composer, final Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(final Object key1, final Object key2, final Object block, final at0 composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(final Object block, final at0 composer, final Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /**
     * Arrangement.placeLeftOrTop: children one after another from 0 (reverse places the last
     * first); out receives each child's position.
     */
    public static void placeLeft(final int[] sizes, final int[] out, final boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            final int i = reverse ? sizes.length - 1 - n : n;
            out[i] = current;
            current += sizes[i];
        }
    }

    /** Arrangement.placeRightOrBottom: the children packed against the end of totalSize. */
    public static void placeRight(final int totalSize, final int[] sizes, final int[] out, final boolean reverse) {
        int sum = 0;
        for (final int size : sizes) {
            sum += size;
        }
        int current = totalSize - sum;
        for (int n = 0; n < sizes.length; n++) {
            final int i = reverse ? sizes.length - 1 - n : n;
            out[i] = current;
            current += sizes[i];
        }
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void launchEffectForKeys(final Object key1, final Object key2, final Object effect, final at0 composer) {
        Effects.launchedEffect2(key1, key2, effect, composer);
    }

    /** Rect.contains(offset): left/top inclusive, right/bottom exclusive. */
    public static boolean rectContains(final long point, final Rect rect) {
        final float x = Float.intBitsToFloat((int) (point >> 32));
        final float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /**
     * rememberTransition(SeekableTransitionState, label): a transition remembered here whose
     * current and target states follow the seekable state's.
     */
    public static Transition updateTransition(final SceneTransitionState state, final String label, final Object composer,
            final int changed) {
        Object remembered = ((Composer) composer).rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Transition(state.currentState.getValue());
            ((Composer) composer).updateRememberedValue(remembered);
        }
        final Transition transition = (Transition) remembered;
        transition.current.setValue(state.currentState.getValue());
        transition.target.setValue(state.targetState.getValue());
        return transition;
    }

    /** AnimationState(initialValue = value, initialVelocity = velocity) for a Float; mask: the omitted arguments. */
    public static AnimationState newState(float value, float velocity, int mask) {
        return new AnimationState(null, value, velocity, null);
    }

    /** Arrangement.spacedBy(space). */
    public static ag spacedBy(float space) {
        return ag.spacedBy(space);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier2 fillMaxWidth(Object modifier) {
        return ((Modifier) modifier).then(FillModifier.MAX_WIDTH);
    }

    /** Arrangement.Top and Arrangement.Start (rowStart) under the picker's names. */
    public static final ColumnArrangement top = new ColumnArrangement(ag.TOP);
    /** Arrangement.Top, a Column's default arrangement. */
    public static final ColumnArrangement defaultKey = top;
    public static final ColumnArrangement verticalArrangement = top;
    public static final ag rowStart = ag.START;


    /** A row's selection mark, the option chosen among others: a RadioButton (library). */
    public static void selectionMark(final boolean checked, final Object onClick, final boolean enabled, final Object modifier,
            final Object composer, final int changed) {
        RadioButtons.radioButton(checked, onClick, modifier, enabled, null, null, composer, changed, 0);
    }

    /** rememberUpdatedState(value): one state, kept by position, holding the latest value. */
    public static SnapshotState rememberUpdated(final kotlin.jvm.functions.Function1 value, final at0 composer) {
        return ComposableLambdas.readState(value, composer, 0);
    }

    /**
     * One step of a run's progress screen: a row with the step's title, its subtitle, and a
     * progress indicator while it is worked on or the failed text when it failed. shape is only carried.
     */
    public static void stepRow(final DownloadItem step, final ItemShape shape, final at0 composer, final int changed) {
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            stepText(step.title, c);
            if (step.subtitle != null) {
                stepText(step.subtitle, c);
            }
            if (step.status == ItemStatus.RELOADING) {
                CharFilter.renderSwitch(null, 0L, null, c, 0, 0);
            } else if (step.status == ItemStatus.FAILED) {
                stepText(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.status_failed, c), c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void stepText(final String text, final Object composer) {
        Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /**
     * A Betterfox run's panel: the run's progress screen (DownloadProgressContent) under the
     * Betterfox title, whose cancel button stops the run and whose done button closes the panel.
     */
    public static void renderRun(final BetterfoxRun run, final kotlin.jvm.functions.Function0 onStop,
            final kotlin.jvm.functions.Function0 onToggle, final Composer composer, final int changed) {
        final DownloadProgressContent content = new DownloadProgressContent((byte) 0);
        content.run = run;
        content.onCancel = new pr0() {
            @Override
            public Object invoke() {
                return onStop.invoke();
            }
        };
        content.onClose = new pr0() {
            @Override
            public Object invoke() {
                return onToggle.invoke();
            }
        };
        content.title = StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.betterfox, composer);
        content.context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        content.f(null, composer, 0);
    }

    /** Installs a layout effect for owner: the effect runs after the pass (see Effects). */
    public static void installEffect(final kotlin.jvm.functions.Function2 effect, final Composer composer,
            final SemanticsOwnerHolder owner) {
        Effects.launchedEffect(effect, composer, owner);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List toReleaseList(final Object element) {
        return Collections.singletonList(element);
    }

    /** The handler set under key on node or its nearest ancestor that has one, or null. */
    public static Object findHandler(final ActionScope node, final Object key) {
        for (ActionScope at = node; at != null; at = at.parent) {
            final Object handler = at.handlers.get(key);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name the level row calls. */
    public static ComposableLambda composableLambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
