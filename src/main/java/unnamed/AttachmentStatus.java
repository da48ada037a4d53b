/* The app's result of asking the report service about an attachment: present, missing or failed. */
package unnamed;

public abstract class AttachmentStatus {
}
