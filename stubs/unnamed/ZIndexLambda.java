/* Stand-in for transition lambdas by tag; 3: the content transform of the base transform, with the target's z-index set on it. */
package unnamed;

public final class ZIndexLambda implements Callback {
    public final byte tag;
    public Callback transform;
    public float zIndex;

    public ZIndexLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        Object result = transform.invoke(scope);
        return result instanceof ContentTransform ? new ContentTransform((ContentTransform) result, zIndex) : result;
    }
}
