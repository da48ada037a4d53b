/* The state a settings row reports under its error key (DateItemLambda, tag 2): the message shown below the row. */
package unnamed;

public final class EntryStatus {
    public final String message;

    public EntryStatus(String message) {
        this.message = message;
    }
}
