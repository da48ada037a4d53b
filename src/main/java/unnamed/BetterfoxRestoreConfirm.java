/* Navigation destination asking to confirm a Betterfox restore from the file at uri. */
package unnamed;

import java.util.Objects;

/* As the confirmation's handle (DeferredAction kind 1 removes it from the back stack once confirmed). */
public final class BetterfoxRestoreConfirm implements Destination, TaskHandle {
    public String uri;

    /** A key holds no job: only leaving the back stack ends it. */
    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
    }

    public static BetterfoxRestoreConfirmSerializer serializer() {
        return BetterfoxRestoreConfirmSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BetterfoxRestoreConfirm && Objects.equals(this.uri, ((BetterfoxRestoreConfirm) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "BetterfoxRestoreConfirm(uri=" + this.uri + ")";
    }
}
