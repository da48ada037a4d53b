/*
 * Stand-in for a Compose node that owns a graphics layer (a GraphicsLayer owner node): the layer it
 * created, once it has one, and whether it is attached.
 */
package unnamed;

public class LayerOwner {
    public LayerHandle layer;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
