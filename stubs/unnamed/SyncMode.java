/* Stand-in for kotlin.LazyThreadSafetyMode under the build's name: its constants are the real ones. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SyncMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private SyncMode() {
    }
}
