/*
 * Composable lambdas of the status badges, merged under one name with a (byte) tag. Tag 5: the
 * report status badge's content, the status icon and label in a row; a highlighted badge tints
 * the icon with the style's content color.
 */
package unnamed;

public final class BadgeLambda implements BiTarget {
    /** Tag of the status row's badge effect (see the effect constructor). */
    private static final byte BADGE_EFFECT = 100;
    /** How long the badge rests on each step while a row reloads. */
    private static final long STEP_MS = 300L;

    public boolean highlighted;
    public StatusBadgeStyle style;
    private final byte tag;
    private boolean pressed;
    private boolean darkTheme;
    private LoadState loadState;
    private Pair2Holder steps;
    private IndexState index;

    public BadgeLambda(final byte tag) {
        this.tag = tag;
    }

    /**
     * A status row's badge effect (a suspend lambda, the continuation last): while the row reloads
     * (pressed) the badge moves on one step every STEP_MS; otherwise it rests on the success step
     * for a SUCCEEDED row and on the first step for any other state.
     */
    public BadgeLambda(final boolean pressed, final boolean darkTheme, final LoadState loadState, final Pair2Holder steps,
            final IndexState index, final kotlin.coroutines.Continuation continuation) {
        this.tag = BADGE_EFFECT;
        this.pressed = pressed;
        this.darkTheme = darkTheme;
        this.loadState = loadState;
        this.steps = steps;
        this.index = index;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case BADGE_EFFECT:
                return new Steps(this, (kotlin.coroutines.Continuation) changed).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: {
                long tint = highlighted ? style.content : TimeValue.unspecified;
                vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    IconRow.icon(style.icon, null, null, tint, c, 48, 0);
                    TextViews.text(style.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BadgeLambda tag " + tag);
        }
    }

    /** The badge effect's coroutine. */
    private static final class Steps extends SuspendLambda {
        private final BadgeLambda effect;
        private int label;

        Steps(final BadgeLambda effect, final kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.effect = effect;
        }

        @Override
        public Object invokeSuspend(final Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            final BadgeLambda e = effect;
            if (label == 0 && !e.pressed) {
                e.index.set(e.loadState == LoadState.SUCCEEDED ? e.steps.levels.indexOf(Spec.successLevel()) : 0);
                return kotlin.Unit.INSTANCE;
            }
            while (true) {
                if (label != 0) {
                    e.index.set((e.index.get() + 1) % e.steps.size());
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(STEP_MS, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
