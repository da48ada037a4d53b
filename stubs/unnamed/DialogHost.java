/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog a Compose Dialog shows
 * its content in. Back and outside touches ask for dismissal (onDismiss) as the properties allow;
 * the dialog itself stays until its caller stops composing it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.functions.Function0;

public class DialogHost extends Dialog {
    public Function0 onDismiss;
    public DialogOptions properties;
    public long color;
    public View view;
    public DialogContent content;

    public DialogHost(final Context context) {
        super(context);
    }

    /** Takes the latest callback, properties and colour, and applies the properties to the window. */
    public void update(final Function0 onDismiss, final DialogOptions properties, final long color,
            final LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.color = color;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        final Window window = getWindow();
        if (window != null) {
            window.setLayout(properties.usePlatformDefaultWidth ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowAccess.setDecorFitsSystemWindows(window, properties.decorFitsSystemWindows);
        }
        if (content != null) {
            content.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL
                    : View.LAYOUT_DIRECTION_LTR);
        }
    }

    @Override
    public void onBackPressed() {
        if (properties != null && properties.dismissOnBackPress && onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /** An outside touch cancels: it asks for dismissal instead of closing the window itself. */
    @Override
    public void cancel() {
        if (properties != null && properties.dismissOnClickOutside && onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /** Ends the dialog's own composition. */
    public void disposeComposition() {
        if (content != null) {
            content.disposeComposition();
        }
    }
}
