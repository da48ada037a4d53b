/* Stand-in for the (scope) -> Unit callback an OwnerSnapshotObserver calls when a scope's reads changed. */
package unnamed;

public interface ChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
