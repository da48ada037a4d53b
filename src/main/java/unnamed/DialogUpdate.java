/* Restart lambda of a target group's card (ComposeHelpersKt2.showDialogContent): composes it again with the same arguments. */
package unnamed;

public final class DialogUpdate implements es0 {
    public AccountState accountState;
    public DimenHolder shape;
    public boolean enabled;
    public boolean expanded;
    public Block onClick;
    public int changed;

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeHelpersKt2.showDialogContent(accountState, shape, enabled, expanded, onClick, (UiComposer) composer, xs1.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
