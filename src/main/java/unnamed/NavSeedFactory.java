/*
 * The activity-result contracts the settings screens launch with, chosen by tag. Tag 3 asks for
 * a runtime permission (input: the permission name; result: whether it was granted). Tag 4 starts
 * an activity for a result (input: the intent; result: the result code and data).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class NavSeedFactory extends ComposableLambdaFactory {
    public final byte tag;

    public NavSeedFactory(byte tag) {
        super(0);
        this.tag = tag;
    }

    public final Intent createIntent(Context context, Object input) {
        switch (this.tag) {
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("NavSeedFactory tag " + this.tag);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent data) {
        switch (this.tag) {
            case 3: {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return Boolean.FALSE;
                }
                int[] results = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return results != null && results.length > 0 && results[0] == 0;
            }
            case 4:
                return new ValuePair(resultCode, data);
            default:
                throw new IllegalStateException("NavSeedFactory tag " + this.tag);
        }
    }
}
