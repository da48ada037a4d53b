/*
 * Restart lambdas with a defaults byte, one class with a tag (first: the defaults mask): 0 the
 * account header (second: account, third: modifier), 1 a release's changelog (second: release,
 * third: extra items by note text).
 */
package unnamed;

import java.util.Map;

public final class Captures4 implements es0 {
    public final byte tag;
    public byte first;
    public Object second;
    public Object third;

    public Captures4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showAccountHeader((AccountState) second, (Modifier2) third, (UiComposer) composer, xs1.P(1), first);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeHelpersKt2.showVersionChangelog((ReleaseInfo) second, (Map) third, (UiComposer) composer, xs1.P(1), first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
