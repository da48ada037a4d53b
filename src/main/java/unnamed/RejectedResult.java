/*
 * A validation result carrying a rejection reason, compared and hashed by that reason alone.
 */
package unnamed;

public final class RejectedResult implements ValidationResult {
    public String reason;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedResult)) {
            return false;
        }
        RejectedResult rejectedResult = (RejectedResult) other;
        if (!ComposeHelpersKt2.safeEquals(this.reason, rejectedResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the reason, matching equals; reason must be non-null here or hashCode throws
        // NullPointerException.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Rejected(reason=too short).
        return InlineHelpers.concat("Rejected(reason=", this.reason, ")");
    }
}
