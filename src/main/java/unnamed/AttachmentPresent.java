/* The AttachmentStatus case: the service has the attachment. */
package unnamed;

public final class AttachmentPresent extends AttachmentStatus {
    public static final AttachmentPresent instance = new AttachmentPresent();

    private AttachmentPresent() {
    }

    @Override
    public String toString() {
        return "AttachmentPresent";
    }
}
