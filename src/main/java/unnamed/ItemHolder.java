/*
 * Backs a RuleStore with a count, an item map, an owner callback, an index and a rule source. The
 * kind byte matters only to reset, which decides how the source's output is read; both kinds
 * return the same fields from the getters.
 */
package unnamed;

import java.util.Map;

public final class ItemHolder implements RuleStore {
    public final byte kind;
    public int count;
    public Map items;
    public Callback owner;
    public int index;
    public RuleSource source;

    public ItemHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void reset() {
        switch (kind) {
            case 0:
                // Kind 0 requires a ChainedRule and emits its delegate's output, while any other
                // kind requires a NodeRule and emits its own output; a source of the wrong type
                // fails the cast.
                owner.emit(((ChainedRule) source).delegate.output);
                return;
            default:
                owner.emit(((NodeRule) source).output);
                return;
        }
    }

    @Override
    public final Map getStates() {
        switch (kind) {
            case 0:
                return items;
            default:
                return items;
        }
    }

    @Override
    public final int getCount() {
        switch (kind) {
            case 0:
                return count;
            default:
                return count;
        }
    }

    @Override
    public final Callback getOnEnter() {
        byte b = kind;
        // Returns null for every kind.
        return null;
    }

    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return index;
            default:
                return index;
        }
    }
}
