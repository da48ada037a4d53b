/* Which target panels the targets screen shows expanded, by group title (provided through CompositionLocalKeys.LOCAL_PANEL_STATE). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SettingsPanelState {
    public final Set<String> expanded = new LinkedHashSet<>();

    public boolean isExpanded(String title) {
        return expanded.contains(title);
    }

    public void toggle(String title) {
        if (!expanded.remove(title)) {
            expanded.add(title);
        }
    }
}
