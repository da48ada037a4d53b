/*
 * The state readers of a status row's transitions, merged under one name with a (byte) tag. Tags
 * 4, 6 and 8 read the transition's target state; tags 5, 7 and 9 its segment (current state to
 * target state, as a Pair).
 */
package unnamed;

public final class StatusLambda implements Producer {
    public final byte kind;
    public RowState transition;

    public StatusLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
            case 7:
            case 9:
                return new kotlin.Pair<>(transition.currentState.get(), transition.targetState.getValue());
            default:
                return transition.targetState.getValue();
        }
    }
}
