/*
 * Stand-in for DexKit's list of the methods one method body calls (MethodData.invokes), in code
 * order.
 */
package unnamed;

import java.util.List;

public final class InvocationList extends SearchState {
    public InvocationList(List<MethodInfo> calls) {
        super(calls);
    }
}
