package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Betterfox list screen's event effect: collects the screen's events while it is shown. A List
 * opens the list bar with those items, a text or a string resource id shows in the snackbar, and
 * Unit (the work is done) leaves the screen through the style set's back action.
 */
public final class ListLoadEffect extends jt2 implements es0 {
    public final ListCallback events;
    public final mn2 snackbar;
    public final Context context;
    public final i40 scope;
    public final MutableBooleanState styleState;
    public final MutableBooleanState listState;
    private int label;

    public ListLoadEffect(ListCallback events, mn2 snackbar, Context context, i40 scope, MutableBooleanState styleState,
            MutableBooleanState listState, b30 completion) {
        super(2, completion);
        this.events = events;
        this.snackbar = snackbar;
        this.context = context;
        this.scope = scope;
        this.styleState = styleState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ListLoadEffect) t(b30.of((kotlin.coroutines.Continuation) completion), scope)).v(f73.a);
    }

    @Override
    public final b30 t(b30 completion, Object value) {
        return new ListLoadEffect(events, snackbar, context, scope, styleState, listState, completion);
    }

    @Override
    public final Object v(Object result) {
        uf.G(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> collector = (event, continuation) -> {
                handle(event);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = events.collect(collector, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return f73.a;
    }

    private void handle(Object event) {
        if (event instanceof java.util.List) {
            listState.setValue(event);
        } else if (event instanceof CharSequence || event instanceof Integer) {
            final String message = event instanceof Integer ? context.getString((Integer) event) : event.toString();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> snackbar.a(message, continuation));
        } else if (event == kotlin.Unit.INSTANCE) {
            pr0 onBack = ((StyleSet) styleState.getValue()).onBack;
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }
}
