/* One app of a reload run: the target (its label) and where its reload stands. */
package unnamed;

public final class ReloadItem {
    public final Target target;
    public final LoadState state;

    public ReloadItem(final Target target, final LoadState state) {
        this.target = target;
        this.state = state;
    }

    /** What is reloaded: the label shown for it. */
    public static final class Target {
        public final String label;

        public Target(final String label) {
            this.label = label;
        }
    }
}
