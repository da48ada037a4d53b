/*
 * Predicates over report list entries, by tag. 13: an entry another one of the same version
 * already stands for (the later duplicate), so a restored group never lists a version twice.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ReleaseFilter implements Function1<Object, Boolean> {
    public final byte tag;
    private final Set<String> seen = new HashSet<>();

    public ReleaseFilter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (tag != 13) {
            throw new IllegalStateException("ReleaseFilter has no predicate " + tag);
        }
        return !seen.add(((ReleaseInfo) entry).version);
    }
}
