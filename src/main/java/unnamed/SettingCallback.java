/*
 * The Now Playing chip's setting callbacks under the name its spec uses. They are the same
 * lambdas as ActionDispatcher's cases of the same kind (change callbacks that queue a chip update
 * on the main thread, value transforms, the hot-reload restorer), so each call is handed to an
 * ActionDispatcher of that kind.
 */
package unnamed;

public final class SettingCallback implements Canvas2 {
    public final byte kind;
    private final ActionDispatcher target;

    public SettingCallback(byte kind) {
        this.kind = kind;
        this.target = new ActionDispatcher(kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
