/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; the work is done by
 * ComposableBlock.
 */
package unnamed;

public class ComposableLambdaImpl extends s10 {
    public ComposableLambdaImpl(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
