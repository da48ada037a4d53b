/* OperationStatus: the operation was aborted. */
package unnamed;

public final class AbortedStatus implements OperationStatus {
    public static final AbortedStatus INSTANCE = new AbortedStatus();

    private AbortedStatus() {
    }

    @Override
    public String toString() {
        return "Aborted";
    }
}
