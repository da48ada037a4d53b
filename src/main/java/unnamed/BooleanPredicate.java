/*
 * Tests whether a NodeInfo supports the stored byte argument and returns the answer boxed. Every
 * kind branch makes the same call, so kind does not change the result.
 */
package unnamed;

public final class BooleanPredicate implements Callback {
    /**
     * Mutable and read on each test, so changing it affects later results.
     */
    public byte arg;
    public final byte kind;

    public BooleanPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object test(Object item) {
        byte variant = this.kind;
        byte argument = this.arg;
        NodeInfo node = (NodeInfo) item;
        switch (variant) {
            case 0: {
                boolean result = node.supports(argument);
                return result;
            }
            case 1: {
                boolean result = node.supports(argument);
                return result;
            }
            case 2: {
                boolean result = node.supports(argument);
                return result;
            }
            default: {
                boolean result = node.supports(argument);
                return result;
            }
        }
    }
}
