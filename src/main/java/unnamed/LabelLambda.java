/* Restart blocks of the screens' labels, the tag picking the call. Tag 3: BetterfoxScreenKt.LabelText(third, fourth, first) with the flags it had (second). Tag 4: a button's label, the text captured. Tag 24: a context menu item's label. Tags 7 and 8: the reload dialog's button labels (hot reload, cancel). */
package unnamed;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object captured;
    /** Tag 24: a text context menu item (an ActionEntry) whose label is the title. */
    public Object capturedA;

    public LabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 3:
                BetterfoxScreenKt.LabelText((ta2) third, (String) fourth, (l13) first, (at0) composer, xs1.P((Integer) second | 1));
                return f73.a;
            case 4:
                Text.render((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return f73.a;
            case 7:
                StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.reload_title, composer), null, composer);
                return f73.a;
            case 8:
                StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.action_cancel, composer), null, composer);
                return f73.a;
            case 24:
                Text.render(((ActionEntry) capturedA).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return f73.a;
            default:
                throw new IllegalStateException("LabelLambda tag " + tag);
        }
    }
}
