/* Small widgets of the screens: a report's status chip, the note of a report waiting for information, a spacer. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** The report's status as a chip. */
    public static void statusChip(Submission submission, Composer composer, int changed) {
        String status = submission.status.name();
        ChipComposables.filterChip(false, null, (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(status, null, c),
                null, false, null, null, null, null, null, null, null, composer, 0);
    }

    /** The service's note on a report that needs more information, set apart as a card. */
    public static void needInfoNote(int changed, Composer composer, String note) {
        TextDefaults.card(TextDefaults.DEFAULT, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(note, null, c), composer, 0, 0, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        av2.d(composer, modifier);
    }
}
