package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item-to-text transforms for joinToString, picked by kind. Kind 9 writes an installed browser
 * (DeviceInfo) as its package name, for the "betterfox browsers" log line.
 */
public final class JoinLambda implements Function1 {
    public final byte kind;

    public JoinLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            // Kind 9 (the only kind the Betterfox screens use).
            default:
                return ((DeviceInfo) item).packageName;
        }
    }
}
