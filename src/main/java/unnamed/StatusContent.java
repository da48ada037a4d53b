/*
 * The status container's content (statusContainer): the status text, the count when there is one,
 * the primary action button (flag) and the secondary action (secondFlag), each a button node.
 */
package unnamed;

public final class StatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ActionRunner primaryAction;
    public String text;
    public EffectRunner runner;
    public boolean flag;
    public int count;
    public boolean secondFlag;
    public ActionRunner secondaryAction;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.record(text, null);
        if (count > 0) {
            Text.record(String.valueOf(count), null);
        }
        if (flag) {
            RootStatusComposables.primaryActionButton(runner, (ComposerImpl) composer, 0);
            UiNode.add("button").onClick = primaryAction;
        }
        if (secondFlag) {
            UiNode.add("button").onClick = secondaryAction;
        }
        return kotlin.Unit.INSTANCE;
    }
}
