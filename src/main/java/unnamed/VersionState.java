package unnamed;

/** What a target group's status line shows: its label, whether it is highlighted, and whether it is active. */
public final class VersionState {
    public final String label;
    public final boolean highlighted;
    public final boolean active;

    public VersionState(String label, boolean highlighted, boolean active) {
        this.label = label;
        this.highlighted = highlighted;
        this.active = active;
    }
}
