/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier as the files name them ComposeInternals; the work is done by
 * ComposableLambdas.
 */
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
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
}
