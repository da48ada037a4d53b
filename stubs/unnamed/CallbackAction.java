/* Stand-in for modifier-node callback lambdas the build merged under one name (tag): the callback they keep. */
package unnamed;

public class CallbackAction {
    public final byte tag;
    public Object callback;

    public CallbackAction(final byte tag) {
        this.tag = tag;
    }
}
