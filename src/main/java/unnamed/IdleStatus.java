/* OperationStatus: nothing is under way. */
package unnamed;

public final class IdleStatus implements OperationStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
