/*
 * Adds resolveAll to SessionFactory, taking a callback and an object and returning a raw List.
 */
package unnamed;

import java.util.List;

public interface ResultResolver2 extends SessionFactory {
    List resolveAll(es0 callback, Object bundle);
}
