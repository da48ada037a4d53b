package unnamed;

import kotlin.jvm.functions.Function2;

public interface Interpolator {
    float transform(float fraction);

    /**
     * Both defaults return true. Implementations override them to report otherwise.
     */
    default boolean isEnabled() {
        return true;
    }

    Object update(CoroutineStart start, Function2 block, ScopedDisposer continuation);

    default boolean isReversed() {
        return true;
    }

    boolean isFinished();
}
