/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another short name;
 * the work is done by ComposableBlock.
 */
package unnamed;

public class s10 extends hz {
    public s10(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
