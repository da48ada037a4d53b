/*
 * The app's report dialog's confirm buttons: send (hands the report to onSend and shows message in
 * the snackbar) and share, an icon button (hands it to onShare); either closes the dialog.
 */
package unnamed;

public final class ReportDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StringState selection;
    public Action1 onSend;
    public ReportEntry report;
    public TaskScope scope;
    public String title;
    public String message;
    public Action1 onShare;
    public SnackbarState snackbar;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        TextButtons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            selection.setValue(null);
            onSend.invoke(report);
            snackbar.a(message, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                StaticContent.show(title, null, c), composer, 0, 0);
        Containers.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            selection.setValue(null);
            onShare.invoke(report);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
