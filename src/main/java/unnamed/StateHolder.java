/*
 * Exposes a mutable ActivityState field through the ActivityHolder getter.
 */
package unnamed;

public final class StateHolder implements ActivityHolder {

    public ActivityState state;

    @Override
    public final ActivityState getState() {
        return this.state;
    }
}
