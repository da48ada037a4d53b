/*
 * The listener of the module's entry in the launcher's options menu: a tap (the menu calls its
 * items' listener as a long click or a click, depending on the launcher) opens the module's app
 * (LongClickListener, LauncherHook.open).
 */
package unnamed;

import android.view.View;

public final class InjectedItemListener implements View.OnLongClickListener, View.OnClickListener {
    @Override
    public boolean onLongClick(View view) {
        return new LongClickListener().onLongClick(view);
    }

    @Override
    public void onClick(View view) {
        new LongClickListener().onLongClick(view);
    }
}
