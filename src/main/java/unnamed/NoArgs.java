/*
 * A serializable singleton with no state, reached through INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NoArgs implements Serializable {
    public static final NoArgs INSTANCE = new NoArgs();
}
