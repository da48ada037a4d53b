/*
 * A serializable holder for a Throwable, compared through safeEquals on the exception. hashCode
 * dereferences exception directly, so it needs a non-null exception, whereas equals does not.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public Throwable exception;

    public final boolean equals(Object other) {
        return (other instanceof Failure)
                && ComposeHelpersKt2.safeEquals(this.exception, ((Failure) other).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
