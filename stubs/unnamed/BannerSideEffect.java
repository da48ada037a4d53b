/*
 * Stand-in for the LaunchedEffect of material3's ButtonElevation.animateElevation that tracks the
 * interactions in effect (tag 0): each interaction of the source updates the list, a start
 * (hover, focus, press) is added and a hover or focus end removes the start it names. The stand-in's
 * interaction source keeps what was emitted (InteractionSource.emitted); nothing is emitted later.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BannerSideEffect extends SuspendLambda implements BiTarget {
    public final ComposeScope source;
    public final MutableObjectState interactions;
    public final byte tag;

    public BannerSideEffect(ComposeScope source, MutableObjectState interactions, Continuation completion, byte tag) {
        super(2, completion);
        this.source = source;
        this.interactions = interactions;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BannerSideEffect(source, interactions, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BannerSideEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag != 0) {
            throw new IllegalStateException("BannerSideEffect tag " + tag);
        }
        if (source instanceof InteractionSource) {
            for (Object interaction : ((InteractionSource) source).emitted) {
                track(interactions, interaction);
            }
        }
        return Unit.INSTANCE;
    }

    static void track(List<Object> list, Object interaction) {
        if (interaction instanceof HoverStart || interaction instanceof FocusGained || interaction instanceof PressEvent) {
            list.add(interaction);
        } else if (interaction instanceof HoverEnd) {
            list.remove(((HoverEnd) interaction).start);
        } else if (interaction instanceof FocusLost) {
            list.remove(((FocusLost) interaction).gained);
        }
    }
}
