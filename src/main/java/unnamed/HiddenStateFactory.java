/*
 * Supplies a Spec fixed to SheetValue.Hidden, taking its other four values from this object's
 * mutable public fields.
 */
package unnamed;

import java.util.Set;

public final class HiddenStateFactory implements pr0 {
    public Set keys;
    public pr0 provider;
    public as0 handler;
    public boolean enabled;

    @Override
    public final Object a() {
        // The fields are read when a() runs, so a change made before the call shows up in the Spec
        // it returns.
        SheetValue hidden = SheetValue.Hidden;
        return new Spec(
                this.keys,
                this.provider,
                hidden,
                this.handler,
                this.enabled);
    }
}
