/* Stand-in for a holder of a lazily made resource (lazyValue); its teardown closes the resource
 * if it was made. */
package unnamed;

import kotlin.Lazy;

public final class ResourceHolder {
    public Lazy<Object> lazyValue;
}
