/* The elements of source grouped by mapper's key, as a sequence of Pair(key, Group) in first-seen order. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GroupSource implements SliceSource {
    public Sequence source;
    public Function1 mapper;

    @Override
    public Iterator iterator() {
        final LinkedHashMap<Object, Group> groups = new LinkedHashMap<>();
        for (final Iterator it = source.iterator(); it.hasNext(); ) {
            final Object item = it.next();
            groups.computeIfAbsent(mapper.invoke(item), Group::new).add(item);
        }
        final List<Pair> pairs = new ArrayList<>();
        for (final Group group : groups.values()) {
            pairs.add(new Pair(group.key, group));
        }
        return pairs.iterator();
    }
}
