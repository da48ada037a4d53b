/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
 * rememberComposableLambda) and ComposedModifierKt.materializeModifier under the names the files
 * call them by. A remembered composable lambda is kept at its position and gets the caller's latest
 * block on every pass. Modifiers are not drawn, so materializing hands the modifier back as given.
 */
package unnamed;

@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    /** The help icon, built on first use by a status badge. */
    public static VectorIcon helpIcon;
    /** The edit icon, built once by its first caller. */
    public static ImageVector cachedIcon;

    /** DisposableEffect(key, effect): effect runs when key first appears or changes; its result is disposed after. */
    public static void disposableEffect(final Object key, final Object effect, final at0 composer, final int changed) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** rememberUpdatedState(value): one state, kept by position, holding the latest value. */
    public static StateRef readState(final Object value, final at0 composer, final int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new StateRef(value);
            composer.updateRememberedValue(state);
        }
        final StateRef updated = (StateRef) state;
        // Written in place: its readers (callbacks, effects) read it later, so the write must not
        // recompose (a new lambda passed on every pass would recompose without end).
        updated.value = value;
        return updated;
    }

    private ComposableLambdas() {
    }

    /** See ColorUtils.resolveTint. */
    public static Integer resolveTint(android.content.Context context) {
        return ColorUtils.resolveTint(context);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaHolder rememberComposableLambda(final int key, final Object block, final at0 composer) {
        final Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        final Object stored = c.rememberedValue();
        final LambdaHolder lambda;
        if (stored instanceof LambdaHolder && ((LambdaHolder) stored).key == key) {
            lambda = (LambdaHolder) stored;
            lambda.update(block);
        } else {
            lambda = new LambdaHolder(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    public static LambdaHolder composableLambda(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder lambda(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder rememberLambda(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder rememberComposable(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder create(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** create for a composer typed as its scope interface. */
    public static LambdaHolder create(final int key, final Object block, final ComposerScope composer) {
        return rememberComposableLambda(key, block, (at0) composer);
    }

    public static LambdaHolder remember(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static LambdaHolder D(final int key, final Object block, final at0 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** materializeModifier: the modifier to set on a node, as given (nothing is drawn). */
    public static <T> T materialize(final at0 composer, final Object modifier) {
        return (T) modifier;
    }

    public static <T> T materializeModifier(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T materializeComposed(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T composeModifier(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory would run per composition; nothing is measured or drawn, so the modifier stays as it is. */
    public static Combinable composed(final Combinable modifier, final Object factory) {
        return modifier;
    }

    public static <T> T composed(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T createScope(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T withModifier(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T withComposer(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T rememberModifier(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T rememberBrushModifier(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T modifierFor(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T A(final at0 composer, final Object modifier) {
        return materialize(composer, modifier);
    }

    /** Size(width, height). */
    public static SizeSpec sizeOf(final float width, final float height) {
        return new SizeSpec(width, height);
    }

    /** Icons.Filled.Favorite (see ImageVector.named), the icon of a favourite that is set. */
    public static s41 filledIcon() {
        return ImageVector.named("Filled.Favorite");
    }

    /** Density(density, fontScale): a density with these two values (as GraphicsLayerState starts with). */
    public static Density identityDensity(final float density, final float fontScale) {
        final DensityImpl value = new DensityImpl();
        value.density = density;
        value.fontScale = fontScale;
        return value;
    }

    /**
     * ChannelFlow.fuse$default: the flow with context added (its own context wins) and the buffer
     * combined. Mask bits 1, 2 and 4 leave context, capacity and overflow at their defaults.
     */
    public static Flow fuse(final ChannelFlow flow, final kotlin.coroutines.CoroutineContext context, final int capacity,
            final kotlinx.coroutines.channels.BufferOverflow overflow, final int mask) {
        final kotlin.coroutines.CoroutineContext added =
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        final int requested = (mask & 2) != 0 ? -3 : capacity;
        final kotlinx.coroutines.channels.BufferOverflow policy =
                (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow;
        final kotlin.coroutines.CoroutineContext merged = added.plus(flow.context);
        int combined;
        if (policy != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            combined = requested;
        } else if (flow.capacity == -3) {
            combined = requested;
        } else if (requested == -3) {
            combined = flow.capacity;
        } else if (flow.capacity == -2) {
            combined = requested;
        } else if (requested == -2) {
            combined = flow.capacity;
        } else {
            combined = flow.capacity + requested;
            if (combined < 0) {
                combined = Integer.MAX_VALUE;
            }
        }
        final kotlinx.coroutines.channels.BufferOverflow finalPolicy =
                policy != kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? policy : flow.overflow;
        if (merged.equals(flow.context) && combined == flow.capacity && finalPolicy == flow.overflow) {
            return flow;
        }
        return new ChannelFlowOperatorImpl(flow.block, flow.flow, merged, combined, finalPolicy);
    }

    /** An outline's bounds (d52) as a FloatRect. */
    public static FloatRect boundsOf(final d52 rect) {
        return new FloatRect(rect.a, rect.b, rect.c, rect.d);
    }
}
