/* OperationStatus: the operation failed, with the reason. */
package unnamed;

import java.util.Objects;

public final class FailureStatus implements OperationStatus {
    public final String message;

    public FailureStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureStatus && Objects.equals(((FailureStatus) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
