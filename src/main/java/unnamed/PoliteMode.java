/*
 * Holds one boolean flag as a value type: equality and hash depend only on assertive, and toString
 * renders the flag as "Assertive" or "Polite".
 */
package unnamed;

public final class PoliteMode {
    public boolean assertive;

    @Override
    public final boolean equals(Object obj) {
        boolean z = this.assertive;
        if ((obj instanceof PoliteMode) && z == ((PoliteMode) obj).assertive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Maps true to hash 1 and false to 0, which keeps the hash consistent with equals.
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.assertive;
        if (!z) {
            return "Polite";
        }
        if (z) {
            return "Assertive";
        }
        return "Unknown";
    }

    public PoliteMode() {
    }
}
