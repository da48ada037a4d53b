/* CacheSource: the operation ended with an error (reject feedback). */
package unnamed;

public final class EnabledState implements CacheSource {
    public static final EnabledState INSTANCE = new EnabledState();

    private EnabledState() {
    }
}
