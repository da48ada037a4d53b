/* Stand-in for the payload a switch dispatches (tag 1): its key handle, first parameter and the box its subscription lands in. */
package unnamed;

public final class ActionPayload {
    public final byte tag;
    public HkdfOutput handle;
    public SwitchParameter first;
    public SerializableBox box;

    public ActionPayload(byte tag) {
        this.tag = tag;
    }
}
