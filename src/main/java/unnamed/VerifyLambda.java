/* Commit of a typed custom value (tag 5): a parsed value (first, null when the text does not parse) that differs from the current one (second) goes to the callback (third). */
package unnamed;

public final class VerifyLambda implements pr0 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public VerifyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (first != null && !first.equals(second)) {
            ((as0) third).i(first);
        }
        return f73.a;
    }
}
