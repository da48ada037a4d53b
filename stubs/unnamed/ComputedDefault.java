/* Stand-in for androidx.compose.runtime.ComputedValueHolder: a local's value computed from the scope it is read in. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedDefault {
    public final Function1 compute;

    public ComputedDefault(final Function1 compute) {
        this.compute = compute;
    }

    /** The value as read in scope. */
    public Object readValue(final Object scope) {
        return compute.invoke(scope);
    }
}
