/*
 * The update dialog of the settings navigation: a dialog naming the pending update, with a
 * button that installs it (onConfirm) and one that puts it off (onDismiss).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void show(UpdateNotice notice, Producer onConfirm, Producer onDismiss, Composer composer, int changed) {
        UiNode dialog = UiNode.push("dialog");
        try {
            dialog.text = StringResources.stringResource(R.string.update_notification_title, composer);
            StaticContent.text(notice.versionName);
            UiNode confirm = UiNode.add("button");
            confirm.text = StringResources.stringResource(R.string.update_install, composer);
            confirm.onClick = onConfirm;
            UiNode dismiss = UiNode.add("button");
            dismiss.text = StringResources.stringResource(R.string.update_later, composer);
            dismiss.onClick = onDismiss;
        } finally {
            UiNode.pop(dialog);
        }
    }
}
