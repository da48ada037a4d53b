/*
 * The report list's update steps, by tag. 13: drops every entry whose version is in value (the
 * group of reports being deleted).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetValueTask implements Function1 {
    public final byte tag;
    public Set value;

    public SetValueTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entries) {
        if (tag != 13) {
            throw new IllegalStateException("SetValueTask has no step " + tag);
        }
        return CollectionUtils.filterNot((List) entries, entry -> value.contains(((ReleaseInfo) entry).version));
    }
}
