/*
 * Composable contents of the status screen: tag 1 a button's content (its icon, which records
 * nothing, and its text in second); tag 2 a known app's header icon for packageName (an icon:
 * nothing to record).
 */
package unnamed;

public final class ActionLambdaState implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Object first;
    public Object second;
    public String packageName;
    public Object icon;
    public final byte tag;

    public ActionLambdaState(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if (tag == 1) {
            StaticContent.show((String) second, null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
