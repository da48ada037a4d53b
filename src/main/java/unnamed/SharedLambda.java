/*
 * Lambdas of one shape (one argument, captured first/second) merged by the build; the tag picks the
 * body. 7, 8: the header rows' semantics (marked as headings). 18-27: the method matchers of the
 * menu hook's reflective lookups, the same tests as ParameterMatcher 1-10. 29: the disposable effect
 * that links an AnimatedFloat (second) to its HolderState (first) while it is composed.
 */
package unnamed;

import kotlin.Unit;

public final class SharedLambda implements Callback {
    /** The heading property of a semantics node. */
    static final SemanticsKey HEADING = new SemanticsKey("Heading");

    public final byte tag;
    public Object first;
    public Object second;

    public SharedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 7:
            case 8:
                ((SemanticsReceiver) arg).set(HEADING, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return new ParameterMatcher((byte) (tag - 17)).invoke(arg);
            case 29: {
                HolderState holder = (HolderState) first;
                AnimatedFloat animation = (AnimatedFloat) second;
                holder.addAnimation(animation);
                return (ListenerRemover) () -> holder.removeAnimation(animation);
            }
            default:
                throw new IllegalStateException("SharedLambda tag " + tag);
        }
    }
}
