/* Restart lambdas of the target-list composables, one class with a tag: 0 composes the account title again (account in first). */
package unnamed;

public final class Captures2 implements es0 {
    public final byte tag;
    public Object first;

    public Captures2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showTitleText((AccountState) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
