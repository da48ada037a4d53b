/*
 * The hot reload dialog of the settings navigation: a dialog naming the restarted processes, with
 * a button that, while it runs, marks it handled (onConfirm, cancelHotReload: the restart goes on,
 * its result is not shown) and, once it is done, one that dismisses it (onDismiss,
 * dismissHotReload: the restart state is cleared).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void show(UpdateNotice notice, Producer onConfirm, Producer onDismiss, Composer composer, int changed) {
        UiNode dialog = UiNode.push("dialog");
        try {
            dialog.text = StringResources.stringResource(R.string.reload_title, composer);
            StaticContent.text(String.join(", ", notice.restart.processes));
            UiNode button = UiNode.add("button");
            button.text = StringResources.stringResource(notice.restart.done ? R.string.event_done : R.string.action_cancel, composer);
            button.onClick = notice.restart.done ? onDismiss : onConfirm;
        } finally {
            UiNode.pop(dialog);
        }
    }
}
