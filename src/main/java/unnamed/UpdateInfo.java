/*
 * An immutable update status carrying a betterfox string, a revision number and a ChangeSet, with
 * field-wise equality.
 */
package unnamed;

public final class UpdateInfo implements UpdateStatus {
    public final String betterfox;
    public final int revision;
    public final ChangeSet changed;

    public UpdateInfo(String str, int i, ChangeSet changeSet) {
        this.betterfox = str;
        this.revision = i;
        this.changed = changeSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // All three fields must match; betterfox and changed are dereferenced, so a null in this
        // object's fields throws.
        if (this.betterfox.equals(updateInfo.betterfox) && this.revision == updateInfo.revision && this.changed.equals(updateInfo.changed)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains betterfox, revision and changed with a multiplier of 31, using the same fields as
        // equals.
        return this.changed.hashCode() + Log2.hashInt(this.revision, this.betterfox.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Updated(betterfox=" + this.betterfox + ", revision=" + this.revision + ", changed=" + this.changed + ")";
    }
}
