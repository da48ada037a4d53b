/* Click actions of the about header's two buttons: tag 3 (the start button) hands 0 to the choice callback (first), tag 4 (the end one) 1. */
package unnamed;

public final class Lambda3 implements pr0 {
    public final byte tag;
    public Object first;

    public Lambda3(byte tag) {
        this.tag = tag;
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
