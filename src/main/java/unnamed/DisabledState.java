/* CacheSource: the operation is still going (no feedback yet). */
package unnamed;

public final class DisabledState implements CacheSource {
    public static final DisabledState INSTANCE = new DisabledState();

    private DisabledState() {
    }
}
