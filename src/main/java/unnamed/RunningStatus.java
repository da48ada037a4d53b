/* OperationStatus: the operation is under way. */
package unnamed;

public final class RunningStatus implements OperationStatus {
    public static final RunningStatus INSTANCE = new RunningStatus();

    private RunningStatus() {
    }

    @Override
    public String toString() {
        return "Running";
    }
}
