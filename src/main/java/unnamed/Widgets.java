/* Small widgets of the screens: a report's status chip, the note of a report waiting for information, a spacer. */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** The report's status as a chip. */
    public static void statusChip(Submission submission, Composer composer, int changed) {
        UiNode chip = UiNode.push("chip");
        try {
            Text.record(submission.status.name(), null);
        } finally {
            UiNode.pop(chip);
        }
    }

    /** The service's note on a report that needs more information, set apart as a card. */
    public static void needInfoNote(int changed, Composer composer, String note) {
        UiNode card = UiNode.push("card");
        try {
            Text.record(note, null);
        } finally {
            UiNode.pop(card);
        }
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Modifier.applyTo(UiNode.add("spacer"), modifier);
    }
}
