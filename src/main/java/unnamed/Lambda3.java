/* Click actions of the about header's two buttons: tag 3 (the start button) hands 0 to the choice callback (first), tag 4 (the end one) 1. Tag 18 is composable content (see invoke(composer, changed)). */
package unnamed;

public final class Lambda3 implements pr0, kotlin.jvm.functions.Function2 {
    public final byte tag;
    public Object first;
    /** Tag 18: the content (a composable lambda) this one composes, under a provided content colour. */
    public Object captured;

    public Lambda3(byte tag) {
        this.tag = tag;
    }

    /** As composable content (tag 18): composes captured. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 18) {
            ((Modifier3) captured).render(null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                return ((as0) first).i(0);
            case 4:
                return ((as0) first).i(1);
            default:
                throw new IllegalStateException("Lambda3 tag " + tag);
        }
    }
}
