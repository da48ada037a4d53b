/* Stand-in for modifier node wrapper lambdas the build merged under one name (tag): the handler reference they keep. */
package unnamed;

public class Wrapper {
    public final byte tag;
    public Object ref;

    public Wrapper(final byte tag) {
        this.tag = tag;
    }
}
