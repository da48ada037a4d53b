/*
 * Mutable holder of two annotated texts and a raw keyed map.
 */
package unnamed;

import java.util.HashMap;

public final class PairedStore {
    public AnnotatedText first;
    public AnnotatedText second;
    public HashMap byKey;
}
