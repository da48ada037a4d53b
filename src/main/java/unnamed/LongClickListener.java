package unnamed;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        // Returning true consumes the long press, so no click follows it.
        LauncherHook.open(v.getContext());
        return true;
    }
}
