/* Stand-in for androidx.savedstate's SavedStateDecoder as CharSequenceSerializer tests for it; the
 * same decoder as vb2 (v the Bundle, x the current key). */
package unnamed;

import android.os.Bundle;

public class BundleDecoder extends vb2 {
    public BundleDecoder(Bundle bundle, Object configuration, String key) {
        super(bundle, configuration, key);
    }
}
