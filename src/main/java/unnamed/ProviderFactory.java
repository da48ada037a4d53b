/*
 * Zero-argument function that reads the current value of source and unwraps it. kind 0 casts the
 * result to MouseWheelScrollDelta and any other kind to FilterState. source must be set before
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public ChangeDispatcher source;
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte kind = this.kind;
        ChangeDispatcher changeDispatcher = this.source;
        switch (kind) {
            case 0:
                return (MouseWheelScrollDelta) Providers.unwrap(changeDispatcher.current());
            default:
                return (FilterState) Providers.unwrap(changeDispatcher.current());
        }
    }
}
