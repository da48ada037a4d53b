/*
 * Holds a single int status; equality, hash and text all depend on that status alone.
 */
package unnamed;

public final class MissingStatus implements StatusState {
    public int status;


    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof MissingStatus)) {
            return false;
        } else {
            return status == ((MissingStatus) p1).status;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(status);
    }


    @Override
    public final String toString() {
        return ErrorLog.wrap(status, "Missing(status=", ")");
    }
}
