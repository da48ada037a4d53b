/*
 * Coroutine body of MainViewModel.startProcessing (tag 0): runs the job's callback with the view
 * model as its receiver, then marks the run in processingFlow done, and failed when the callback
 * threw (a cancellation is passed on as it is).
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StartProcessingLambda extends BaseContinuation implements Function2 {
    public final MainViewModel viewModel;
    public final Lambda2 callback;
    public final RunKind source;
    public final byte tag;
    public int label;

    public StartProcessingLambda(MainViewModel viewModel, Lambda2 callback, RunKind source, Continuation continuation, byte tag) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartProcessingLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartProcessingLambda(viewModel, callback, source, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean failed = false;
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(obj);
                label = 1;
                Object outcome = callback.invoke(viewModel, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultUtils.throwOnFailure(obj);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w("PixelInjector", "betterfox " + source + " failed reason=" + e.getMessage(), e);
            failed = true;
        }
        MutableState2 processingFlow = viewModel.processingFlow;
        BetterfoxRun run = (BetterfoxRun) processingFlow.getValue();
        if (run != null) {
            // Steps and lines stay as the job left them; done is set, failed only on a failure.
            processingFlow.set(null, BetterfoxRun.copy(run, null, null, failed ? 6 : 22));
        }
        return Unit.INSTANCE;
    }
}
