/*
 * A tweak's resolved hook target: the member to hook and what acts on its calls. EmptyShade: the
 * shade's EmptyShadeContent composable (invoker gives it the custom label and icon).
 */
package unnamed;

import java.lang.reflect.Method;

public final class ResolvedTarget {
    public final Method member;
    public final HookInvoker invoker;

    public ResolvedTarget(HookInvoker invoker) {
        this.member = invoker.method;
        this.invoker = invoker;
    }
}
