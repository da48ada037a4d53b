package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections addAll / plusAssign: appends items to a collection. */
public final class ViewTreeUtil {
    private ViewTreeUtil() {
    }

    public static boolean append(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static boolean add(Collection target, Object element) {
        return target.add(element);
    }
}
