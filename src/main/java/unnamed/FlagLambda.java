package unnamed;

/**
 * Dialog buttons of the settings list screen, by tag: 3 and 5 are the cancel button of the confirm
 * and switch dialogs (closing the dialog), 4 the OK button that closes the list bar.
 */
public final class FlagLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public MutableBooleanState state;

    public FlagLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        at0 composer = (at0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        final MutableBooleanState state = this.state;
        final boolean closesList = tag == 4;
        TextButtons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(closesList ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                StaticContent.show(StringResources.J(closesList ? android.R.string.ok : android.R.string.cancel, c), null, c),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
