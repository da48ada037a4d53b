/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier as the files name them ComposeInternals: the same helpers
 * as ComposableLambdaFactory (rememberComposableLambda, materializeModifier), plus the members below.
 */
package unnamed;

public final class ComposeInternals extends ComposableLambdaFactory {
    private ComposeInternals() {
        super(0);
    }

    /** ColorModel equality: models are packed longs. */
    public static boolean modelEquals(final long model, final long other) {
        return model == other;
    }

    /** ColorModel.toString: the model's name. */
    public static String modelName(final long model) {
        if (model == ColorSpace.MODEL_RGB) {
            return "Rgb";
        }
        if (model == (3L << 32 | 1L)) {
            return "Xyz";
        }
        if (model == ColorSpace.MODEL_LAB) {
            return "Lab";
        }
        if (model == (4L << 32 | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * CompositionLocalProvider's values resolved against the enclosing scope: each provided local
     * with its holder (the previous one where the value is unchanged); a value that may not
     * override one already in scope is left out.
     */
    public static LocalScope resolveProviders(final ProvidedValue[] values, final LocalScope parentScope,
            final LocalScope previous) {
        final MutableScope builder = new MutableScope(LocalScope.EMPTY);
        for (final ProvidedValue value : values) {
            final CompositionLocalKey local = value.compositionLocal;
            if (value.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(value, previous.get(local)));
            }
        }
        return builder.build();
    }

    /**
     * LazyVerticalGrid's body: the stand-in lays nothing out, so every item the grid's content
     * declares is composed in order beneath a "list" node (see LazyScope).
     */
    public static void lazyGrid(final Object modifier, final GridState state, final GridSlotsCache slots,
            final PaddingValues contentPadding, final FlingBehavior flingBehavior, final boolean userScrollEnabled,
            final OverscrollEffect overscrollEffect, final VerticalArrangement verticalArrangement,
            final HorizontalArrangement horizontalArrangement, final kotlin.jvm.functions.Function1 content,
            final Object composer, final int changed, final int changed1) {
        LazyScope.compose(content, modifier, composer);
    }

    /** Color.takeOrElse: the colour where it is specified, else fallback. */
    public static long takeOrElse(final long color, final long fallback) {
        return color != ColorValues.UNSPECIFIED ? color : fallback;
    }

    /**
     * rememberDecoratedNavEntries(entries, decorators): each entry with its content wrapped by the
     * decorators, the first decorator outermost.
     */
    public static java.util.ArrayList decorateEntries(final java.util.List entries, final java.util.List decorators,
            final Composer composer, final int changed) {
        final java.util.ArrayList decorated = new java.util.ArrayList(entries.size());
        for (final Object item : entries) {
            NavEntryRecord record = (NavEntryRecord) item;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                final Object decorate = ((NavDecorator) decorators.get(i)).decorate;
                final NavEntryRecord inner = record;
                record = new NavEntryRecord(inner.key, inner.contentKey, inner.metadata,
                        (kotlin.jvm.functions.Function3) (key, c, flags) -> Composer.call(decorate, inner, c, 0));
            }
            decorated.add(record);
        }
        return decorated;
    }
}
