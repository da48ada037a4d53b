/* Stand-in for a Compose modifier node that invalidates its delegate (a restart scope) while attached. */
package unnamed;

public class AttachableNode {
    public boolean attached;
    public RestartScope delegate;

    public boolean isAttached() {
        return attached;
    }
}
