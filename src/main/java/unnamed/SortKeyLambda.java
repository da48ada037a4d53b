package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort-key selectors, picked by kind. Kind 7 keys a Betterfox backup (TweakOwner) by its file name.
 */
public final class SortKeyLambda implements Function1 {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            // Kind 7 (the only kind the Betterfox screens use).
            default:
                return ((TweakOwner) item).path;
        }
    }
}
