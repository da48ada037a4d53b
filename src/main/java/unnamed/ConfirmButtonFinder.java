/*
 * Looks up the resource id named "button_confirm" in the dialog view's own package and keeps it in
 * a volatile field, so later calls skip the lookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public final class ConfirmButtonFinder {
    public volatile int cachedConfirmId;
    public Method primaryMethod;
    public Method secondaryMethod;

    public final int getConfirmButtonId(View dialogView) {
        // getIdentifier returns 0 when the name is not found. A missing resource therefore stays
        // uncached and is looked up again on every call.
        if (cachedConfirmId == 0) {
            Context ctx = dialogView.getContext();
            cachedConfirmId = ctx.getResources().getIdentifier(
                    "button_confirm",
                    "id",
                    ctx.getPackageName()
            );
        }
        return cachedConfirmId;
    }
}
