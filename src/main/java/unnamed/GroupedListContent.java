/*
 * Item content of the grouped code list (StateMachineLambda kind 6), tag 1: the entry as a row that
 * hands it to primaryCallback, then the entries grouped under its id, each a row that hands it to
 * secondaryCallback.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GroupedListContent implements kotlin.jvm.functions.Function4 {
    public final byte tag;
    public Map groups;
    public Callback primaryCallback;
    public Action action;
    public Callback secondaryCallback;
    public StateValue state;

    public GroupedListContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        if (tag != 1) {
            throw new IllegalStateException("GroupedListContent tag " + tag);
        }
        CodeEntry entry = (CodeEntry) item;
        StaticContent.row(entry.id, (kotlin.jvm.functions.Function0<Object>) () -> primaryCallback.invoke(entry), composer);
        List grouped = (List) groups.get(entry.id);
        if (grouped != null) {
            for (Object member : grouped) {
                StaticContent.row(((CodeEntry) member).id, (kotlin.jvm.functions.Function0<Object>) () -> secondaryCallback.invoke(member),
                        composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
