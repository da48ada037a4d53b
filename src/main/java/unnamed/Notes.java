package unnamed;

/**
 * Notes attached to a Betterfox setting or section: title (e), the note entries (f, a list of
 * NoteEntry), links (g) and subtitle (h).
 */
public final class Notes {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public Notes(Object title, Object notes, Object links, Object subtitle) {
        this.e = title;
        this.f = notes;
        this.g = links;
        this.h = subtitle;
    }

    @Override
    public String toString() {
        return "Notes(title=" + e + ", notes=" + f + ", links=" + g + ", subtitle=" + h + ')';
    }
}
