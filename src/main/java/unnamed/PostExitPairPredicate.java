package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Yields true only when both phases are PostExit and the padding is disabled. The padding flag is
 * read on every call.
 */
public final class PostExitPairPredicate extends ByteTagged implements Function2 {

    public final PaddingBox paddingBox;

    public PostExitPairPredicate(PaddingBox paddingBox) {
        super(2);
        this.paddingBox = paddingBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionPhase transitionPhase = (TransitionPhase) obj;
        TransitionPhase transitionPhase2 = (TransitionPhase) obj2;
        TransitionPhase transitionPhase3 = TransitionPhase.PostExit;
        return Boolean.valueOf(transitionPhase == transitionPhase3 && transitionPhase2 == transitionPhase3 && !this.paddingBox.padding.enabled);
    }
}
