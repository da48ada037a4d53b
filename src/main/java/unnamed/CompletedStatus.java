/* OperationStatus: the operation finished. */
package unnamed;

public final class CompletedStatus implements OperationStatus {
    public static final CompletedStatus INSTANCE = new CompletedStatus();

    private CompletedStatus() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
