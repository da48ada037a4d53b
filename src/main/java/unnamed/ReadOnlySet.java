package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with t31 and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, t31 {
}
