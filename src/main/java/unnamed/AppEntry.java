/*
 * One row of the target apps list: the app kind, its label (also read as title), its packages,
 * whether it is shown, and for a per-package row (Firefox profiles) the package it stands for
 * (also read as suffix, which tells such rows' keys apart).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AppEntry extends AccountState {
    public final AppKind kind;
    public final String label;
    public final String title;
    public final List packages;
    public final boolean visible;
    public final String packageName;
    public final String suffix;

    public AppEntry(AppKind kind, String label, List packages, boolean visible, String packageName) {
        super(AccountType.valueOf(kind.name()), label, packages, visible, 0, 0);
        this.kind = kind;
        this.label = label;
        this.title = label;
        this.packages = packages;
        this.visible = visible;
        this.packageName = packageName;
        this.suffix = packageName;
    }

    /** The row's stable key: its package for a per-package row, else the kind's name. */
    public String key() {
        return this.suffix != null ? this.suffix : this.kind.name();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        return this.kind == entry.kind && Objects.equals(this.label, entry.label) && Objects.equals(this.packages, entry.packages)
                && this.visible == entry.visible && Objects.equals(this.packageName, entry.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.label, this.packages, this.visible, this.packageName);
    }

    @Override
    public String toString() {
        return "AppEntry(kind=" + this.kind + ", label=" + this.label + ", packages=" + this.packages + ", visible=" + this.visible
                + ", packageName=" + this.packageName + ")";
    }
}
