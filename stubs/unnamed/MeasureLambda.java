/* Stand-in for measure/placement lambdas the build merged under one name (tag): the policy, content and placeable they keep. */
package unnamed;

public class MeasureLambda {
    public final byte tag;
    public Object measurePolicy;
    public Object content;
    public Object placeable;
    public Object state;

    public MeasureLambda(final byte tag) {
        this.tag = tag;
    }
}
