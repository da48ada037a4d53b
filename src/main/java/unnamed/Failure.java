/*
 * A serializable holder for a Throwable, compared through safeEquals on the exception. hashCode
 * dereferences exception directly, so it needs a non-null exception, whereas equals does not.
 * kotlin's Result failure under its other names (n82, ResultFailure, xi2) extends it.
 */
package unnamed;

import java.io.Serializable;

public class Failure implements Serializable {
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
