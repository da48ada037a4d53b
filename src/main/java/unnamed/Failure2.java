/*
 * Result value for a failed install, pairing an InstallFailure cause with an optional detail
 * string; equality, hashing and the text form all derive from these two fields.
 */
package unnamed;

public final class Failure2 implements InstallResult {
    public InstallFailure cause;
    public String detail;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Failure2) {
                Failure2 other = (Failure2)o;
                // Causes compare by reference, so two failures match only when they hold the same
                // cause instance and safeEquals accepts the details.
                if (this.cause == other.cause && ComposeHelpersKt2.safeEquals(this.detail, other.detail)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int detailHash;
        // Cause is dereferenced directly, so hashCode needs a non-null cause; a null detail adds
        // 0.
        int causeHash = this.cause.hashCode() * 31;
        String detail = this.detail;
        if (detail == null) {
            detailHash = 0;
        } else {
            detailHash = detail.hashCode();
        }

        return causeHash + detailHash;
    }

    @Override
    public final String toString() {
        InstallFailure cause = this.cause;
        String detail = this.detail;
        return "Failed(cause=" + cause + ", detail=" + detail + ")";
    }
}
