/* OperationStatus: the operation was stopped by the user. */
package unnamed;

public final class StoppedStatus implements OperationStatus {
    public static final StoppedStatus INSTANCE = new StoppedStatus();

    private StoppedStatus() {
    }

    @Override
    public String toString() {
        return "Stopped";
    }
}
