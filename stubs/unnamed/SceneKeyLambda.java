/* Stand-in for a scene's onBack callback (tag 1): back from a scene runs the display's back callback (first) once per step. */
package unnamed;

public final class SceneKeyLambda implements Callback {
    public final byte tag;
    public Object first;

    public SceneKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object count) {
        int steps = count instanceof Number ? ((Number) count).intValue() : 1;
        for (int i = 0; i < steps; i++) {
            ((OnBackLambda) first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
