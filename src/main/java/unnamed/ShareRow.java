/* One row of a share-target group: its toggle and its extras. */
package unnamed;

import java.util.List;

public final class ShareRow {
    public Toggle toggle;
    public List extras;
}
