/*
 * Shows one UiEvent's message on the snackbar host (a suspend lambda run by launch). Taking the
 * message's action hands the event to the function held by onAction; dismissing it hands it to
 * the one held by onDismiss (each a kotlin Function1, or null for none).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowMessageTask implements Function2<Object, Object, Object> {
    private final mn2 host;
    private final String text;
    private final String actionLabel;
    private final ShowDuration duration;
    private final UiEvent event;
    private final MutableBooleanState onAction;
    private final MutableBooleanState onDismiss;

    public ShowMessageTask(final mn2 host, final String text, final String actionLabel, final ShowDuration duration,
                           final UiEvent event, final MutableBooleanState onAction, final MutableBooleanState onDismiss,
                           final Continuation<?> completion) {
        this.host = host;
        this.text = text;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.event = event;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        final MessageHandle handle = new MessageHandle(host, text, actionLabel, duration,
                () -> deliver(onAction), () -> deliver(onDismiss));
        return host.a(handle, continuation);
    }

    @SuppressWarnings("unchecked")
    private void deliver(final MutableBooleanState state) {
        final Object callback = state != null ? state.getValue() : null;
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(event);
        }
    }
}
