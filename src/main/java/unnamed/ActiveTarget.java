/* A drag-scroll controller's state while a drop target is active (any other state: none). */
package unnamed;

public final class ActiveTarget extends TargetState {
    public final Object target;

    public ActiveTarget(Object target) {
        super((byte) -1);
        this.target = target;
    }
}
