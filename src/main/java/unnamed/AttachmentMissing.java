/* The AttachmentStatus case: the service answered 404 for the attachment. */
package unnamed;

public final class AttachmentMissing extends AttachmentStatus {
    public static final AttachmentMissing instance = new AttachmentMissing();

    private AttachmentMissing() {
    }

    @Override
    public String toString() {
        return "AttachmentMissing";
    }
}
