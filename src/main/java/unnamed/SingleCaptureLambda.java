/*
 * Lambdas of the status screen capturing one value (first): tag 21 is the top bar (its title,
 * the status screen's name; first is its scroll behaviour), tag 22 the snackbar, a surface
 * showing the message of the MessageHostState in first (its action button runs the message's
 * action and dismisses it), tag 23 the restart block of RootStatusComposables.primaryActionButton.
 */
package unnamed;

public final class SingleCaptureLambda implements kotlin.jvm.functions.Function2 {
    public Object first;
    public final byte tag;

    public SingleCaptureLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 21:
                PanelComposables.drawBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(
                        StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.root_status, c), null, c),
                        first, null, null, null, null, null, composer, 0);
                break;
            case 22: {
                final MessageHostState host = (MessageHostState) first;
                final MessageHostState.Message message = host.currentMessage();
                if (message != null) {
                    SurfaceComposable.surface(null, null, 0L, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        StaticContent.show(message.text, null, c);
                        if (message.actionLabel != null) {
                            final kotlin.jvm.functions.Function0<Object> onClick = () -> {
                                host.dismiss();
                                if (message.onAction != null) {
                                    message.onAction.invoke();
                                }
                                return UnitValue.INSTANCE;
                            };
                            final LabelContentLambda label = new LabelContentLambda((byte) 1);
                            label.first = message.actionLabel;
                            TextButtons.button(onClick, null, null, true, null, null, label, c, 0, 0);
                        }
                        return UnitValue.INSTANCE;
                    }, composer, 0, 0);
                }
                break;
            }
            default:
                RootStatusComposables.primaryActionButton((EffectRunner) first, (ComposerImpl) composer, xs1.P(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
