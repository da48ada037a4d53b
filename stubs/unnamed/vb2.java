/* Stand-in for androidx.savedstate's SavedStateDecoder under its short name: v is the Bundle it
 * reads and x the key of the element being read (the same as the reader's key). */
package unnamed;

import android.os.Bundle;

public class vb2 extends g60 {
    public final Bundle v;
    public String x;

    public vb2(Bundle bundle, Object configuration, String key) {
        super(bundle, configuration);
        this.v = bundle;
        this.key = key;
        this.x = key;
    }
}
