package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

/*
 * Stand-in for kotlin.collections.CollectionsKt under its own name but with the build's members:
 * addAllTo (source first), D (listOf), w (lastIndex) and C (listOf one element).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean addAllTo(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }

    public static List D(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static int w(List items) {
        return items.size() - 1;
    }

    public static List C(Object element) {
        return Collections.singletonList(element);
    }
}
