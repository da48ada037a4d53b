/*
 * Stand-in for activity-result and selection helpers under another name: rememberLauncher gives a
 * launcher (a SwitchLambda of kind 20 around vg1) that opens the image picker and hands the picked
 * Uri to onResult; selectable puts the selected state and the click on the modifier.
 */
package unnamed;

public final class AppIconPanelKt {
    private AppIconPanelKt() {
    }

    public static SwitchLambda rememberLauncher(final Object contract, final Action1 onResult, final Object composer, final int changed) {
        final at0 c = (at0) composer;
        final vg1 launcher = xf1.L(new z1((byte) 0), onResult, c, 0);
        Object remembered = c.M();
        if (!(remembered instanceof SwitchLambda) || ((SwitchLambda) remembered).first != launcher) {
            final SwitchLambda wrapper = new SwitchLambda((byte) 20);
            wrapper.first = launcher;
            remembered = wrapper;
            c.j0(remembered);
        }
        return (SwitchLambda) remembered;
    }

    public static Modifier2 selectable(final Object modifier, final boolean selected, final Object interactionSource, final Object indication,
            final boolean enabled, final Object role, final Object onClick) {
        return ((Modifier) (modifier instanceof Modifier ? modifier : EmptyModifier.INSTANCE)).then(new Modifier.Toggle(selected, null, false))
                .then(new Modifier.Click(onClick, enabled));
    }
}
