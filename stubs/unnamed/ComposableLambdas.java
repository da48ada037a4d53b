/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
 * rememberComposableLambda) and ComposedModifierKt.materializeModifier under the names the files
 * call them by. A remembered composable lambda is kept at its position and gets the caller's latest
 * block on every pass. Modifiers are not drawn, so materializing hands the modifier back as given.
 */
package unnamed;

@SuppressWarnings("unchecked")
public final class ComposableLambdas {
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
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
