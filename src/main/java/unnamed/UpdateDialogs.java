/*
 * The hot reload dialog of the settings navigation: a dialog naming the restarted processes, with
 * a button that, while it runs, marks it handled (onConfirm, cancelHotReload: the restart goes on,
 * its result is not shown) and, once it is done, one that dismisses it (onDismiss,
 * dismissHotReload: the restart state is cleared).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void show(UpdateNotice notice, Producer onConfirm, Producer onDismiss, Composer composer, int changed) {
        String title = StringResources.stringResource(R.string.reload_title, composer);
        String processes = String.join(", ", notice.restart.processes);
        String label = StringResources.stringResource(notice.restart.done ? R.string.event_done : R.string.action_cancel, composer);
        Producer action = notice.restart.done ? onDismiss : onConfirm;
        Dialogs.alertDialog(action, (Function2<Object, Object, Object>) (c, ch) -> {
            Buttons.button(action, null, null, true, null, (Function3<Object, Object, Object, Object>) (scope, c1, ch1) ->
                    StaticContent.show(label, null, c1), c, 0, 0);
            return UnitResult.INSTANCE;
        }, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(title, null, c),
                (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(processes, null, c), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
