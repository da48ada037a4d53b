/* Stand-in for a process row's surface content (tag 3): the process name and its checked state. */
package unnamed;

public final class ActionSwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ReadingStats stats;
    public boolean enabled;

    public ActionSwitchLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final UiNode label = UiNode.add("text");
        label.text = stats.name;
        label.checked = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
