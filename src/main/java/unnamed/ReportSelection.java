/* The report list's selection mode: the ids of the picked reports. */
package unnamed;

import java.util.Set;

public final class ReportSelection {
    public final Set<String> ids;

    public ReportSelection(final Set<String> ids) {
        this.ids = ids;
    }
}
