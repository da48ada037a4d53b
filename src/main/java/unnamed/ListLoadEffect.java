package unnamed;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The Betterfox list screen's event effect: collects the screen's events while it is shown, each
 * a message in the snackbar (UiEventCollector 0, with the screen's actions and list state).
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
            UiEventCollector collector = new UiEventCollector((byte) 0);
            collector.scope = scope;
            collector.state = snackbar;
            collector.context = context;
            collector.events = styleState;
            collector.stateHolder = listState;
            Object collected = events.collect(collector::invoke, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return f73.a;
    }
}
