/* Stand-in for UI lambdas the build merged under one name (tag): the captures they keep. */
package unnamed;

public class LambdaBody {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public LambdaBody(final byte tag) {
        this.tag = tag;
    }
}
