/* Stand-in for UI/navigation lambdas the build merged under one name (tag): the captures they keep. */
package unnamed;

public class StateLambda {
    public final byte tag;
    public Object loader;
    public Object first;
    public Object second;
    public Object state;

    public StateLambda(final byte tag) {
        this.tag = tag;
    }

    public StateLambda(final Object loader, final Object first, final byte tag) {
        this.tag = tag;
        this.loader = loader;
        this.first = first;
    }
}
