/*
 * Two coroutine bodies the build merged under this name. With a controller and a Uri: the custom
 * icons in the chosen folder are imported (ModuleController.importCustomIcons). With content: the
 * wrapped content runs and its result is the body's result.
 */
package unnamed;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowProducer extends SuspendLambda implements Function2 {
    public final ModuleController controller;
    public final Uri uri;
    public final ComposableFunction content;
    private int label;

    public FlowProducer(ModuleController controller, Uri uri, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.uri = uri;
        this.content = null;
    }

    public FlowProducer(ComposableFunction content, Continuation completion) {
        super(2, completion);
        this.controller = null;
        this.uri = null;
        this.content = content;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return content != null ? new FlowProducer(content, completion) : new FlowProducer(controller, uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowProducer) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (content != null) {
            return content.run();
        }
        if (label == 0) {
            label = 1;
            // importCustomIcons returns COROUTINE_SUSPENDED when it suspends; the resume ends the body.
            Object imported = controller.importCustomIcons(uri, this);
            if (imported == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return imported;
            }
        }
        return Unit.INSTANCE;
    }
}
