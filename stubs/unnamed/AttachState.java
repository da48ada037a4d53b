/* Stand-in for whether a text node is attached to its layout (see Attachment). */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
