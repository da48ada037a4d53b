/*
 * The notification listener instances the DownloadChip hooks act for, held weakly by identity:
 * other listeners in the process just run their original methods.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class MemberSets {
    private final Set<Object> members = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final boolean contains(Object member) {
        return member != null && members.contains(member);
    }

    public final void add(Object member) {
        members.add(member);
    }
}
