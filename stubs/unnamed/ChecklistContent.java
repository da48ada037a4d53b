/*
 * Stand-in for the checklist sheet's content lambdas (tag 0): the remaining count out of the
 * total, each visible item as a checked row (checked when statuses has it), a "show all" switch
 * and a dismiss button. Recorded in the UI tree; nothing is drawn.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChecklistContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public List requiredItems;
    public List recommendedItems;
    public List optionalItems;
    public ColorPalette colors;
    public ChecklistSpec spec;
    public Map statuses;
    public ComposableFunction onDismiss;
    public ActionHandler handler;
    public int remainingCount;
    public int totalCount;
    public StateView showAll;

    public ChecklistContent(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        UiNode.add("text").text = remainingCount + "/" + totalCount;
        for (final List items : new List[] {requiredItems, recommendedItems, optionalItems}) {
            for (final Object key : items) {
                final UiNode row = UiNode.add("row");
                row.text = String.valueOf(key);
                row.checked = statuses.containsKey(key);
            }
        }
        final UiNode toggle = UiNode.add("switch");
        toggle.checked = (Boolean) showAll.getValue();
        if (showAll instanceof StateValue) {
            final StateValue state = (StateValue) showAll;
            toggle.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        final UiNode dismiss = UiNode.add("button");
        dismiss.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
