/* Stand-in for MutableInteractionSource(). */
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create() {
        return new InteractionSource();
    }
}
