/* Navigation destination asking to confirm a Betterfox restore from the file at uri. */
package unnamed;

import java.util.Objects;

public final class BetterfoxRestoreConfirm implements Destination {
    public String uri;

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
