/*
 * Stand-in for androidx.compose.runtime's EffectsKt (SideEffect, DisposableEffect, LaunchedEffect,
 * rememberCoroutineScope). Effects run after the composition pass that recorded them: a side
 * effect after every pass, a disposable effect and a launched effect when first remembered and
 * again when a key changes (the previous one disposed or cancelled first), and both end when they
 * leave the composition.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    /** As a layout's effect state (merged under this name): the owner view its effects act on. */
    public SemanticsOwnerHolder handler;

    private Effects() {
    }

    /** A remembered value that is told when it enters and leaves the composition. */
    public interface Holder {
        void remembered();

        void forget();
    }

    /** The receiver a DisposableEffect's effect gets. */
    private static final Object DISPOSABLE_SCOPE = EventArgs.INSTANCE;

    /** Runs effect (a no-argument function) after the current pass. */
    public static void sideEffect(final Object effect, final at0 composer) {
        ((Composer) composer).recordSideEffect(() -> Composer.call(effect));
    }

    public static void disposableEffect(final Object key, final Object effect, final at0 composer) {
        final boolean changed = composer.changed(key);
        remember(composer, changed, () -> new DisposableHolder(effect));
    }

    public static void disposableEffect(final Object key1, final Object key2, final Object effect, final at0 composer) {
        final boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, () -> new DisposableHolder(effect));
    }

    /** Launches block (a suspend function taking the coroutine scope) after the current pass. */
    public static void launchedEffect(final Object block, final at0 composer, final Object key) {
        final boolean changed = composer.changed(key);
        remember(composer, changed, () -> new LaunchedHolder((Composer) composer, block));
    }

    public static void launchedEffect2(final Object key1, final Object key2, final Object block, final at0 composer) {
        final boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, () -> new LaunchedHolder((Composer) composer, block));
    }

    /** A coroutine scope that lives while the value holding it stays remembered. */
    public static Object rememberScope(final at0 composer) {
        return new ScopeHolder((Composer) composer);
    }

    private static void remember(final at0 composer, final boolean changed, final java.util.function.Supplier<Holder> factory) {
        final Object stored = composer.rememberedValue();
        if (changed || !(stored instanceof Holder)) {
            composer.updateRememberedValue(factory.get());
        }
    }

    static final class DisposableHolder implements Holder {
        private final Object effect;
        private Object result;
        private boolean active;

        DisposableHolder(final Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            active = true;
            result = Composer.call(effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void forget() {
            if (!active) {
                return;
            }
            active = false;
            final Object r = result;
            result = null;
            if (r instanceof ListenerRemover) {
                ((ListenerRemover) r).dispose();
            } else if (r != null) {
                try {
                    final Method dispose = r.getClass().getMethod("dispose");
                    dispose.setAccessible(true);
                    dispose.invoke(r);
                } catch (final NoSuchMethodException e) {
                    // A result without dispose() has nothing to release.
                } catch (final ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static final class LaunchedHolder implements Holder {
        private final Composer composer;
        private final Object block;
        private Job job;

        LaunchedHolder(final Composer composer, final Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            // Always a plain two-argument function: a merged lambda class that is also a Function1
            // would count as one-argument to the coroutine builder.
            final Function2 body = (scope, continuation) -> block instanceof Function2
                    ? ((Function2) block).invoke(scope, continuation)
                    : Composer.call(block, scope, continuation);
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Holds a scope whose job is a child of the composition's; cancelled when forgotten. */
    public static final class ScopeHolder implements Holder, ScopeHandle {
        private final kotlin.coroutines.CoroutineContext context;

        ScopeHolder(final Composer composer) {
            final CoroutineScope parent = composer.effectScope();
            final Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
