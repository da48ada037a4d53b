/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams:
 * the layout params the Compose content is added to the activity with.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
