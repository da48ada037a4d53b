/* The AttachmentStatus case: the check failed, with the reason. */
package unnamed;

public final class AttachmentFailed extends AttachmentStatus {
    public String message;

    @Override
    public String toString() {
        return "AttachmentFailed(message=" + message + ")";
    }
}
