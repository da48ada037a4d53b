/*
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (obfuscated name): the node of
 * Modifier.align inside a Box; s is the child's alignment, handed to the Box as the child's parent
 * data.
 */
package unnamed;

public final class ep extends ak1 {
    public mn s;

    /** BoxChildDataNode.modifyParentData: the node itself carries the alignment. */
    public Object modifyParentData(Object density, Object parentData) {
        return this;
    }
}
