/* Stand-in for Compose's DialogWrapper as its teardown sees it: the platform dialog, dismissed,
 * and the controller of its content, released. */
package unnamed;

import android.app.Dialog;

public class DialogHolder {
    public Dialog dialog;
    public ReleasableHandle controller;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
