/*
 * Hands back the stored result for any pair of slots; it is null until assigned.
 */
package unnamed;

public final class FixedSource implements ResultProvider {
    public DeferredResult result;

    @Override
    public final DeferredResult getResult(Slot from, Slot to) {
        return this.result;
    }
}
