/*
 * Function0 whose result depends on kind. Kind 0 clears the owner's state and returns Unit; kind 1
 * wraps the owner's current time in ClockMillis; any other kind wraps the target state's offset.
 */
package unnamed;

public final class StateProducer implements Function0 {
    public StateOwner owner;
    public final byte kind;

    public StateProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        StateOwner owner = this.owner;
        if (kind != 0) {
            if (kind != 1) {
                Target target = (Target) owner.targetState.getValue();
                long offset;
                if (target != null) {
                    offset = target.getOffset(0L);
                } else {
                    // When targetState holds null, this fixed constant stands in for the offset
                    // and is wrapped unchanged.
                    offset = 9205357640488583168L;
                }
                return ClockMillis.of(offset);
            } else {
                return ClockMillis.of(owner.currentTime);
            }
        } else {
            owner.clearState();
            return Unit.INSTANCE;
        }
    }
}
