/*
 * Small composable lambdas around one text or value: tag 2 is the restart block of
 * RootStatusComposables.cardLabel (first), tag 7 of Epsilon.caption (text); tag 6 a filter chip's
 * label (text; all entries while it is null); tag 4 the custom colour chip's icon, the colour circle of value.
 */
package unnamed;

public final class CaptionLambda implements kotlin.jvm.functions.Function2 {
    public Object first;
    public String text;
    public boolean custom;
    public Object value;
    public final byte tag;

    public CaptionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 2:
                RootStatusComposables.cardLabel(xs1.P(1), (ComposerImpl) composer, (String) first);
                break;
            case 7:
                Epsilon.caption(xs1.P(1), (Composer) composer, text);
                break;
            case 6:
                // No tweak chosen: the filter shows all entries, as its menu's first item says.
                StaticContent.show(text != null ? text : StringResources.getString(eu.zalvelia.pixelinjector.R.string.group_all_entries, composer), null, composer);
                break;
            default:
                SelectionChips.ColorCircle((ChipValue) value, null, false, (ComposeContext) composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
