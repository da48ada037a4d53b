/* Stand-in for NavDisplay's LocalEntriesToExcludeFromCurrentScene: the content keys a scene must not show (covered by scenes above). */
package unnamed;

public final class SceneLocals {
    public static final DerivedState LOCAL_ENTRY_KEYS = new DerivedState(new DefaultValueLambda((byte) 21));

    private SceneLocals() {
    }
}
