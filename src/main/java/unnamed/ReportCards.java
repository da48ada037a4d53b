/*
 * A sent report's card: a "card" node opening the entry on click, with its title, key, status,
 * note, and buttons for the entry's action, edit, selection, the report form and the entry's app.
 */
package unnamed;

public final class ReportCards {
    private ReportCards() {
    }

    public static void reportCard(final String title, final String key, final ReportStatus status, final ReportSelection selection,
            final String note, final ValueCallback onAction, final Object onEdit, final Object onSelection, final Object onOpenReport,
            final Object onOpenEntry, final Object onOpenApp, final Object composer, final int changed) {
        final UiNode card = UiNode.push("card");
        try {
            card.onClick = onOpenEntry;
            if (selection != null) {
                card.checked = key != null && selection.ids.contains(key);
                card.onCheckedChange = onSelection instanceof kotlin.jvm.functions.Function0
                        ? (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((kotlin.jvm.functions.Function0<?>) onSelection).invoke()
                        : null;
            }
            Text.record(title, null);
            if (key != null) {
                Text.record(key, null);
            }
            if (status != null) {
                Text.record(status.name(), null);
            }
            if (!note.isEmpty()) {
                Text.record(note, null);
            }
            final kotlin.jvm.functions.Function0<Object> action = () -> onAction.invoke(status);
            Buttons.show(action, true, null, null, null, composer);
            Buttons.show(onEdit, true, null, null, null, composer);
            Buttons.show(onOpenReport, true, null, null, null, composer);
            Buttons.show(onOpenApp, true, null, null, null, composer);
        } finally {
            UiNode.pop(card);
        }
    }
}
