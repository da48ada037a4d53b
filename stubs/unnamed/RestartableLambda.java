/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as some callers name it (key, tracked, block); LambdaHolder does the work. */
package unnamed;

public class RestartableLambda extends LambdaHolder {
    public RestartableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
