/*
 * One entry of a Betterfox setting's notes: its type (SETTING, TIP, NOTE, TEST, WARNING,
 * ALTERNATIVE or another word, matched case-sensitively) and its text.
 */
package unnamed;

public final class NoteEntry {
    public final String type;
    public final String text;

    public NoteEntry(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public String toString() {
        return "NoteEntry(type=" + type + ", text=" + text + ')';
    }
}
