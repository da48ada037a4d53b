package unnamed;

/**
 * A tweak's live controller in the hooked app, as SerializerDispatch reaches the AutoBrightness
 * one: its scope recomposes the hooked UI and takes new values.
 */
public final class TweakController {
    public Scope scope;

    public interface Scope {
        void recompose();

        void emit(Object value);
    }
}
