/* Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name): the DialogHost, whose h hands the latest dismiss callback, properties, colour and layout direction to update. */
package unnamed;

import android.content.Context;

public class rj1 extends DialogHost {
    public rj1(final Context context) {
        super(context);
    }

    public final void h(final pr0 onDismiss, final uj1 properties, final long color, final e51 layoutDirection) {
        update(onDismiss, properties, color, layoutDirection);
    }
}
