/* Stand-in for the Compose dialog window (androidx.compose.ui.window.DialogWrapper): a platform Dialog. */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
