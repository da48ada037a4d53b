/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier as the files name them ComposableLambdaFactory (the work
 * is done by ComposableLambdas); the build also merged kotlinx.coroutines' launch into it.
 */
package unnamed;

public class ComposableLambdaFactory {
    /** The build also filed the root shell library's Shell helpers here: getShell (its status is rootStatus). */
    public static RootShell getRootStatus() {
        return xf1.v();
    }

    /** Shell.getCachedShell: the shell kept by the last start, or null. */
    public static RootShell openShell() {
        return xf1.w();
    }

    /** Shell.cmd(commands): a job whose getResult() runs the commands as root. */
    public static xf1.Job runCommands(final String[] commands) {
        return xf1.G(commands);
    }

    /** A cached slot lambda the files create once and keep here. */
    public static ComposableBlock cachedBarAction;

    protected ComposableLambdaFactory(final int unused) {
    }

    /**
     * ActivityResultContract.parseResult, as the build filed the activity-result contracts under
     * this name (NavSeedFactory): the result of a launch, from its code and data.
     */
    public Object parseResult(final int resultCode, final android.content.Intent data) {
        throw new UnsupportedOperationException(getClass().getName() + " is no activity-result contract");
    }

    /** parseResult with the saved result's data first, as the result registry replays it. */
    public Object parseResult(final android.content.Intent data, final int resultCode) {
        return parseResult(resultCode, data);
    }

    /**
     * BuildersKt.launch with defaults: bit 0 of mask leaves out context, bit 1 start. block is a
     * suspend lambda taking the scope (a Function2, or one of the files' lambda classes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final Object block, final int mask) {
        final kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        final kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (kotlin.jvm.functions.Function2) (receiver, continuation) -> Composer.call(block, receiver, continuation);
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    public static LambdaHolder rememberComposableLambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder composableLambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder rememberLambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder create(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder remember(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder lambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static <T> T materialize(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    public static <T> T applyModifier(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at 1. */
    public static SpringConfig spring(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 leaves the
     * damping ratio at 1, bit 2 the stiffness at 1500 (StiffnessMedium), bit 4 the threshold at null.
     */
    public static SpringConfig create(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay at 0, bit 4 the easing at its default. */
    public static AnimSpec tween(final int durationMillis, final int mask, final Object easing) {
        return new AnimSpec(1.0f, 0.0f, durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** An icon table entry (the selected index, the icon's name, its label), as the build merged kotlin.Triple's constructor here. */
    public static kotlin.Triple entryOf(final int selectedIndex, final String name, final String label) {
        return new kotlin.Triple(selectedIndex, name, label);
    }
}
