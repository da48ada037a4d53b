/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (key, tracked, block); see ComposableLambda. */
package unnamed;

public class KeyedComposable extends ComposableLambda {
    public KeyedComposable(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
