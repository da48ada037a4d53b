/* Stand-in for material3's ModalBottomSheetDialogWrapper as its teardown sees it: the platform
 * dialog, dismissed, and the controller of its content, released. */
package unnamed;

import android.app.Dialog;

public class SheetHolder {
    public Dialog dialog;
    public ReleasableHandle controller;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
