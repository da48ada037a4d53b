/*
 * Pushes a value into its UpdateTarget, chosen by kind: zero derives the offset from a packed
 * value and the layout height, and any other kind applies the float held in a Payload's state.
 */
package unnamed;

public final class ValueUpdater implements Canvas2 {

    public final byte kind;

    public UpdateTarget target;

    public ValueUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        f73 value = f73.a;
        UpdateTarget updateTarget = this.target;
        if (kind != 0) {
            updateTarget.applyValue(((Number) ((Payload) obj).state.getValue()).floatValue());
            return value;
        }
        // only the lower 32 bits of the packed value are used
        updateTarget.offset = -((int) (((c21) obj).a & 4294967295L) - updateTarget.layout.height());
        return value;
    }
}
