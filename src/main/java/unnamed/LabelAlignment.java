package unnamed;

/** Where an about row puts its subtitle: under the title (START) or at the row's end (END). */
public enum LabelAlignment {
    START,
    END
}
