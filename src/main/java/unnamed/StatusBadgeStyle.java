/* How a report's status badge looks: its label, icon, and container and content colours. */
package unnamed;

public final class StatusBadgeStyle {
    public final String label;
    public final VectorIcon icon;
    public final long container;
    public final long content;

    public StatusBadgeStyle(final String label, final VectorIcon icon, final long container, final long content) {
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.container = container;
    }
}
