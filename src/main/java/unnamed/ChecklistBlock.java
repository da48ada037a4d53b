/* The restart lambda of ComposeHelpers.ChecklistSheet (tag 10): composes it again with the same arguments. */
package unnamed;

import java.util.Map;

public final class ChecklistBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ChecklistSpec spec;
    public Map statuses;
    public ComposableFunction onDismiss;
    public ActionHandler handler;

    public ChecklistBlock(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        ComposeHelpers.ChecklistSheet(spec, statuses, onDismiss, handler, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
