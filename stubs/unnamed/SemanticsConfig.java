/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on a node,
 * whether it merges its children's and whether it clears them.
 */
package unnamed;

import java.util.Map;

public class SemanticsConfig extends ChipCallback implements SemanticsKeys {
    public boolean merging;
    public boolean clearing;
    /** The properties (key to value). */
    public final ScatterMapData props = properties;

    public SemanticsConfig() {
        super((byte) 0);
    }

    public SemanticsConfig copy() {
        final SemanticsConfig copy = new SemanticsConfig();
        copy.merging = merging;
        copy.clearing = clearing;
        copy.properties.putAll(properties);
        return copy;
    }

    /** Takes the child's properties this node does not have yet. */
    public void mergeChild(final SemanticsConfig child) {
        for (final Map.Entry<Object, Object> e : child.properties.entrySet()) {
            properties.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
