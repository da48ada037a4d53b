/*
 * The status container's content (statusContainer): the status text, the count when there is one,
 * the primary action button (flag) and the secondary action (secondFlag), each a button.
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
        StaticContent.show(text, null, composer);
        if (count > 0) {
            StaticContent.show(String.valueOf(count), null, composer);
        }
        if (flag) {
            RootStatusComposables.primaryActionButton(runner, (ComposerImpl) composer, 0);
            Buttons.button(primaryAction, null, null, true, null, null, composer, 0, 0);
        }
        if (secondFlag) {
            Buttons.button(secondaryAction, null, null, true, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
