/* Stand-in for androidx.compose.animation.core.InfiniteTransition: animations jump to their target, so it only carries its label. */
package unnamed;

public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(final String label) {
        this.label = label;
    }
}
