package unnamed;

/** A chip's content as its settings store it: the text it shows (null when none). */
public final class ChipModel {
    public final String text;

    public ChipModel(String text) {
        this.text = text;
    }
}
