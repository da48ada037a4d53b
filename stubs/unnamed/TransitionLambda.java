/* Stand-in for transition lambdas the build merged under one name (tag): the captures they keep. */
package unnamed;

public class TransitionLambda {
    public final byte tag;
    public Object first;
    public Object target;
    public Object transitionSpec;
    public Object popTransitionSpec;
    public Object zIndices;

    public TransitionLambda(final byte tag) {
        this.tag = tag;
    }
}
