/* Content lambdas of the target cards, one class with a tag: 0 a target group's card: its icon, title and status line (first: group, second: expanded, third: status). */
package unnamed;

public final class DialogCaptures implements es0 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public DialogCaptures(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0: {
                UiComposer c = (UiComposer) composer;
                AccountState state = (AccountState) first;
                ComposeHelpersKt2.showAccountHeader(state, null, c, 0, 2);
                ComposeHelpersKt2.showTitleText(state, c, 0);
                ComposeHelpersKt2.showVersionHeader((VersionState) third, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
