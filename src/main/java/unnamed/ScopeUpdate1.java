/* Restart lambdas of the target panels, one class with a tag: 1 composes a group's panel again (ComposeHelpersKt2.showScaffoldContent). */
package unnamed;

public final class ScopeUpdate1 implements es0 {
    public final byte tag;
    public boolean first;
    public int second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public ScopeUpdate1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 1:
                ComposeHelpersKt2.showScaffoldContent((AccountState) third, (Toggle) fourth, (SettingsContext) fifth, (DimenHolder) sixth,
                        (SettingsCallbacks) seventh, first, (UiComposer) composer, xs1.P(second | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
