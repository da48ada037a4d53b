/* Stand-in for the list-detail scaffold's directive: the pane metrics (the single pane's width in dp). */
package unnamed;

public final class PaneLayout {
    public final Metrics metrics;

    public PaneLayout(final float width) {
        this.metrics = new Metrics(width);
    }

    public static final class Metrics {
        public final float width;

        public Metrics(final float width) {
            this.width = width;
        }
    }
}
