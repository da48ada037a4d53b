package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas, picked by kind. Kind 9 is the next step of AppVersionReader's zip entry
 * sequence: whatever the previous entry was, the next one comes from the supplier in target.
 */
public final class ValueMapper implements Function1 {
    public final byte kind;
    public Object target;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        switch (this.kind) {
            // Kind 9 (the only kind the app uses).
            default:
                return ((pr0) this.target).a();
        }
    }
}
