/* Stand-in for the IllegalStateException Compose foundation throws with a built message (details). */
package unnamed;

public final class StateException extends IllegalStateException {
    public String details;

    @Override
    public String getMessage() {
        return details;
    }
}
