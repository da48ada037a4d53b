/* The restart lambdas of ComposeHelpers.BulletSection (tag 0: the empty-keys early return, tag 1: the full body): compose it again. */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public String title;
    public ArrayList keys;
    public Map groups;

    public SectionBlock(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        ComposeHelpers.BulletSection(title, keys, groups, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
