/* Stand-in for the state a text node shares with its holder: whether it is attached, and the node while it is. */
package unnamed;

public final class Attachment {
    public AttachState state = AttachState.Detached;
    public TypefaceResolvingNode node;
}
