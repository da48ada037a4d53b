/*
 * Function whose tag selects the action on the owner controller, which must be set before invoke.
 * Tag 0 returns the controller's current packed value wrapped in a new ClockMillis. Every other
 * tag sets running to false and returns Unit.
 */
package unnamed;

public final class ResetAction implements Function0 {
    public AnimationController owner;
    public final byte $tag;

    public ResetAction(byte tag) {
        $tag = tag;
    }

    @Override
    public final Object invoke() {
        byte caseId = $tag;
        Unit unit = Unit.INSTANCE;
        AnimationController owner = this.owner;
        switch (caseId) {
            case 0:
                // A fresh ClockMillis is built from the stored packed value instead of returning
                // the stored object.
                return ClockMillis.create(((ClockMillis) owner.valueState.getValue()).value);
            case 1:
                owner.running = false;
                return unit;
            default:
                owner.running = false;
                return unit;
        }
    }
}
