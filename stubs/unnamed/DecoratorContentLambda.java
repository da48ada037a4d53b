/*
 * Stand-in for the decorate lambdas of NavDisplay's entry decorators (Function3 of entry):
 * tag 11: the saveable-state decorator: the entry's content, its state kept under its content key
 *         (an "entry" node keyed by it);
 * tag 12: the scene decorator keeping per-entry state in a state map: the entry's content, its
 *         content key marked as shown in the map.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DecoratorContentLambda implements Function3 {
    private final byte tag;
    public Object holder;

    public DecoratorContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object entry, final Object composer, final Object changed) {
        final NavEntryRecord record = (NavEntryRecord) entry;
        switch (tag) {
            case 11: {
                ((SaveableHolder) holder).removed.remove(record.contentKey);
                final UiNode node = UiNode.push("entry");
                try {
                    node.value = String.valueOf(record.contentKey);
                    record.render(composer);
                } finally {
                    UiNode.pop(node);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((StateMap) holder).put(record.contentKey, Boolean.TRUE);
                record.render(composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DecoratorContentLambda tag " + tag);
        }
    }
}
