/*
 * Stand-in for androidx.activity.compose.BackHandler(enabled, onBack): registers a back handler
 * through UiHelpersKt2.registerBackHandler whose onBack runs the given function. The stand-in's
 * back presses complete at once, so onBack runs when the press arrives.
 */
package unnamed;

public final class HandleBackPress {
    private HandleBackPress() {
    }

    public static void render(final boolean enabled, final ComposableFunction onBack, final Composer composer, final int changed) {
        final boolean onBackChanged = composer.changedInstance(onBack);
        Object remembered = composer.rememberedValue();
        if (onBackChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new BiTarget() {
                @Override
                public Object invoke(final Object events, final Object continuation) {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        UiHelpersKt2.registerBackHandler(enabled, (BiTarget) remembered, composer, changed & 14);
    }
}
