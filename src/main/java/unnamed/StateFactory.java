/*
 * Modifier element that creates and updates StateModifierNode instances. create and update both
 * copy the function and set the same fixed flags value, so an updated node matches a new one.
 * Equality compares the function by identity, so two factories holding the same function instance
 * are equal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class StateFactory extends ModifierNodeElement implements ActionRunner {
    public Callback function;
    /** Tag of a saveable-state factory made with the byte constructor; -1 for the modifier element. */
    private final byte kind;

    /**
     * The log screen's rememberSaveable factories: 25 the tweak filter (none), 26 the search text
     * (empty), 27 the lowest level shown (V, all), 28 line wrapping (on).
     */
    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return new StateRef(null);
            case 26:
                return new StateRef("");
            case 27:
                return new StateRef('V');
            case 28:
                return new StateRef(Boolean.TRUE);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }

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

    public StateFactory() {
        this.kind = -1;
    }

    /** mutableStateOf(value), as another caller names it. */
    public static StateRef mutableOf(Object value) {
        return mutableState(value);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static StateRef mutableState(Object value) {
        return new StateRef(value);
    }

    /** mutableStateOf(value), the state an emoji load turns true. */
    public static s62 create(Object value) {
        return new StateRef(value);
    }
}
