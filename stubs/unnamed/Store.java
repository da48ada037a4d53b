/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider (render:
 * content composed in a group keyed by key) together with kotlin.collections' toCollection and
 * first for arrays, which the build gathered under this name.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

public class Store {
    /** Composes content (taking composer and changed flags) in a group of its own for key. */
    public void render(final Object key, final Object content, final at0 composer, final int changed) {
        composer.startMovableGroup(207, key);
        Composer.call(content, composer, (changed >> 3) & 14);
        composer.end(false);
    }

    public static Collection toCollection(final Object[] elements, final Collection destination) {
        for (final Object element : elements) {
            destination.add(element);
        }
        return destination;
    }

    public static Object first(final Object[] elements) {
        if (elements.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return elements[0];
    }
}
