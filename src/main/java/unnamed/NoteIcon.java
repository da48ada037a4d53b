/* The icon a changelog note shows, by name (the note's scope); notes without one show a generic one. */
package unnamed;

public final class NoteIcon {
    public final String name;
    public final Object vector;

    public NoteIcon(final String name) {
        this.name = name;
        this.vector = PlaceholderIcons.get(name == null ? "Outlined.Circle" : name);
    }
}
