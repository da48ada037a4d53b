/*
 * A sent report's card: a card opening the entry on click, with its title, key, status,
 * note, and buttons for the entry's action, edit, selection, the report form and the entry's app.
 */
package unnamed;

public final class ReportCards {
    private ReportCards() {
    }

    public static void reportCard(final String title, final String key, final ReportStatus status, final ReportSelection selection,
            final String note, final ValueCallback onAction, final Object onEdit, final Object onSelection, final Object onOpenReport,
            final Object onOpenEntry, final Object onOpenApp, final Object composer, final int changed) {
        final Boolean checked = selection == null ? null : key != null && selection.ids.contains(key);
        final Object onCheckedChange = selection != null && onSelection instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function1<Object, Object>) value -> ((kotlin.jvm.functions.Function0<?>) onSelection).invoke()
                : null;
        TextDefaults.card(TextDefaults.DEFAULT, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, onOpenEntry, checked, onCheckedChange,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    StaticContent.show(title, null, c);
                    if (key != null) {
                        StaticContent.show(key, null, c);
                    }
                    if (status != null) {
                        StaticContent.show(status.name(), null, c);
                    }
                    if (!note.isEmpty()) {
                        StaticContent.show(note, null, c);
                    }
                    final kotlin.jvm.functions.Function0<Object> action = () -> onAction.invoke(status);
                    for (Object onClick : new Object[] {action, onEdit, onOpenReport, onOpenApp}) {
                        Buttons.button(onClick, null, null, true, null, null, c, 0, 0);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
