/* The composable lambdas a screen file builds once and shares (ComposableSingletons): the filterable list's search bar content. */
package unnamed;

public final class ComposableSingletons {
    public static LambdaSlot placeholderLambda;

    private ComposableSingletons() {
    }
}
