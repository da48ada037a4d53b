/*
 * Store node whose store writes args.arg(0) and args.arg(1) into the target through target.set,
 * ignoring the context, cache and options.
 */
package unnamed;

public final class TwoArgStoreNode extends StoreNode {
    /**
     * Shared singleton built with the counts 2, 0 and 2 passed on to StoreNode.
     */
    public static final TwoArgStoreNode INSTANCE = new TwoArgStoreNode(2, 0, 2);

    @Override
    public final void store(StoreArgs args,
                            StoreTarget target,
                            StoreContext context,
                            ReflectCache cache,
                            StoreOptions options) {
        target.set(args.arg(0), args.arg(1));
    }

    public TwoArgStoreNode(int firstCount, int secondCount, int thirdCount) {
        super(firstCount, secondCount, thirdCount);
    }
}
