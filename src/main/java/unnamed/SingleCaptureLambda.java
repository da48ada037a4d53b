/*
 * Lambdas of the status screen capturing one value (first): tag 21 is the top bar (its title,
 * the status screen's name), tag 22 the snackbar host showing the message of the MessageHostState
 * in first (its action runs the message's action and dismisses it), tag 23 the restart block of
 * RootStatusComposables.primaryActionButton.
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
            case 21: {
                final UiNode bar = UiNode.push("topBar");
                try {
                    Text.record(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.root_status, composer), null);
                } finally {
                    UiNode.pop(bar);
                }
                break;
            }
            case 22: {
                final MessageHostState host = (MessageHostState) first;
                final MessageHostState.Message message = host.currentMessage();
                if (message != null) {
                    final UiNode bar = UiNode.push("snackbar");
                    try {
                        Text.record(message.text, null);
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
                            Buttons.show(onClick, true, null, label, null, composer);
                        }
                    } finally {
                        UiNode.pop(bar);
                    }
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
