/* The log screen's snackbar host state: the message it shows, if any (see MessageHostState). */
package unnamed;

public final class HostState {
    public final MessageHostState messages = new MessageHostState();

    public void show(final String text) {
        messages.show(text, null, null);
    }
}
