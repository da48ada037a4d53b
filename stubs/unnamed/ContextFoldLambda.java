/*
 * Stand-in for the fold lambdas of kotlinx.coroutines' newCoroutineContext, by tag: 3 tells
 * whether a context holds a copyable thread-context element (acc or element is one); 4 and 5
 * rebuild a context element by element (acc plus element).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFoldLambda implements Function2<Object, Object, Object> {
    public final byte tag;

    public ContextFoldLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (tag == 3) {
            return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
        if (element instanceof CopyableThreadContextElement) {
            return ((CoroutineContext) acc).plus(((CopyableThreadContextElement) element).copyForChild());
        }
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
