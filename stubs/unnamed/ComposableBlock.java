/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a
 * group key. Invoking it with a composer (second-to-last argument) runs the wrapped block inside a
 * group of that key, so the block's remembered values keep their place across recompositions.
 * ComposableLambda and the other names of this class extend it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements Function2, Function3, Function4, Function5, ComposableSlot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(final int key, final boolean tracked, final Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the wrapped block (a remembered lambda gets the caller's latest captures). */
    public final void update(final Object block) {
        this.block = block;
    }

    private Object run(final Object... args) {
        final Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (!(composer instanceof Composer)) {
            return Composer.call(this.block, args);
        }
        final Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        final Object result = Composer.call(this.block, args);
        final RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return result;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(final Object p1, final Object composer, final Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object composer, final Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object composer, final Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** Short name of invoke(p1, composer, changed). */
    public final Object f(final Object p1, final Object composer, final int changed) {
        return run(p1, composer, changed);
    }

    /** Another short name of invoke(p1, composer, changed). */
    public final Object e(final Object p1, final Object composer, final Object changed) {
        return run(p1, composer, changed);
    }

    /** Short name of invoke(composer, changed). */
    public final Object g(final Object composer, final int changed) {
        return run(composer, changed);
    }
}
