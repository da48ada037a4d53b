/*
 * Stand-in for small coroutine lambdas the build merged under an obfuscated name, picked by tag:
 * 3 is awaitClose's close handler, which resumes the waiting continuation f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class o8 implements Function1<Throwable, Unit> {
    public final byte tag;
    public CancellableContinuation<? super Unit> f;

    public o8(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(final Throwable cause) {
        switch (tag) {
            case 3:
                f.resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("o8 has no lambda " + tag);
        }
    }
}
