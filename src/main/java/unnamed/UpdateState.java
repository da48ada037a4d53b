/*
 * Immutable value of a betterfox string, a revision number and a ChangeSet, compared on all three.
 */
package unnamed;

public final class UpdateState implements UpdateMarker {

    public final String betterfox;
    public final ChangeSet changed;
    public final int revision;

    public UpdateState(String str, int i, ChangeSet changeSet) {
        // A null changeSet throws NullPointerException here.
        changeSet.getClass();
        this.betterfox = str;
        this.revision = i;
        this.changed = changeSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateState) {
                UpdateState other = (UpdateState) o;
                if (betterfox.equals(other.betterfox) && revision == other.revision && changed.equals(other.changed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields equals compares: betterfox's hash times 31, with revision
        // folded in by i13.a, plus changed's hash.
        int i = this.betterfox.hashCode() * 31;
        int a = i13.a(revision, i, 31);
        return changed.hashCode() + a;
    }

    @Override
    public final String toString() {
        // Printed under the label Updated, not the class name.
        return "Updated(betterfox=" + betterfox + ", revision=" + revision + ", changed=" + changed + ")";
    }
}
