/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an obfuscated name, as
 * rememberLauncherForActivityResult (xf1.L) gives it: a(input) starts the contract's intent for a
 * result from the composition's activity; onResult hands the parsed result to the callback the
 * latest composition gave.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class vg1 {
    public static final int REQUEST_CODE = 0x1f1;

    public z1 contract;
    public Object callback;
    public Context context;
    /** The intent of the last launch, until its result arrives. */
    public Intent pending;

    public void a(final Object input) {
        final Intent intent = contract.createIntent(input);
        pending = intent;
        if (context instanceof Activity) {
            if (context instanceof ComponentActivity) {
                // The activity's registry hands the result back here (ComponentActivity.onActivityResult).
                ((ComponentActivity) context).resultRegistry.launched("vg1#" + REQUEST_CODE, REQUEST_CODE, this);
            }
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        } else if (context != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void onResult(final int resultCode, final Intent data) {
        pending = null;
        ((kotlin.jvm.functions.Function1) callback).invoke(contract.parseResult(resultCode, data));
    }
}
