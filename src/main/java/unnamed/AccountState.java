/*
 * One target group as the targets screen shows it: its kind and title, its packages, whether it
 * is active (installed and enabled), and how many of its tweaks are selected out of how many.
 * A target apps row (AppEntry) is one, with no tweak counts.
 */
package unnamed;

import java.util.List;

public class AccountState {
    public final AccountType type;
    public final String title;
    public final List packageNames;
    public final boolean isActive;
    public final int selectedCount;
    public final int totalCount;

    public AccountState(AccountType type, String title, List packageNames, boolean isActive, int selectedCount, int totalCount) {
        this.type = type;
        this.title = title;
        this.packageNames = packageNames;
        this.isActive = isActive;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState state = (AccountState) other;
        return type == state.type && java.util.Objects.equals(title, state.title) && packageNames.equals(state.packageNames)
                && isActive == state.isActive && selectedCount == state.selectedCount && totalCount == state.totalCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, title, packageNames, isActive, selectedCount, totalCount);
    }
}
