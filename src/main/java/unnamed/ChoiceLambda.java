/* The true/false buttons of a custom value (tag 0): picking the value (first) other than the current one (second) hands it to the callback (third). */
package unnamed;

public final class ChoiceLambda implements as0 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public ChoiceLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object checked) {
        if (!first.equals(second)) {
            ((as0) third).i(first);
        }
        return f73.a;
    }
}
