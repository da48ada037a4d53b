/*
 * Modifier element that creates and updates StateModifierNode instances. create and update both
 * copy the function and set the same fixed flags value, so an updated node matches a new one.
 * Equality compares the function by identity, so two factories holding the same function instance
 * are equal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class StateFactory extends NodeElement {
    public Callback function;

    @Override
    public final ModifierNode2 create() {
        Callback block = this.function;
        StateModifierNode node = new StateModifierNode();
        node.function = block;
        node.flags = -9223372034707292160L;
        VarHandle.storeStoreFence();
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StateFactory)) return false;
        return this.function == ((StateFactory) obj).function;
    }

    @Override
    public final int hashCode() {
        // function must be non-null here or this throws NullPointerException, though equals
        // accepts a null function.
        return this.function.hashCode();
    }

    @Override
    public final void update(ModifierNode2 element) {
        StateModifierNode node = (StateModifierNode) element;
        Callback block = this.function;
        node.function = block;
        node.flags = -9223372034707292160L;
    }

    public StateFactory() {}

    /** mutableStateOf(value), the state an emoji load turns true. */
    public static s62 create(Object value) {
        return new StateRef(value);
    }
}
