/*
 * Kind 29 (CrtScreenOffHooker2): first is a display power controller class, second its
 * ReflectedMembers. Run once when the class is hooked and again whenever the CRT transition ends
 * (CrtScreenOffHooks.pendingList): each controller of that class with a transition task is asked
 * to update its power state again, on its own handler.
 */
package unnamed;

public final class TweakTaskDispatcher implements ComposableFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public TweakTaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (CrtScreenOffHooks.controllerTasks) {
            for (java.util.Map.Entry<Object, DelayedTask> entry : CrtScreenOffHooks.controllerTasks.entrySet()) {
                DelayedTask task = entry.getValue();
                if (((Class) first).isInstance(entry.getKey()) && task.handler != null) {
                    task.handler.post(task);
                }
            }
        }
        return UnitResult.VALUE;
    }
}
