/*
 * Stand-in for the content lambdas of androidx.navigation3.ui.NavDisplay, merged by tag: 0 the
 * animated scene content (transition, overlays, scopeRef, sceneKeys, inPredictiveBack), 2 an
 * overlay scene's content (overlay). The captured values only; the bodies are not written yet.
 */
package unnamed;

public final class SceneContentLambda {
    public final byte tag;
    public Object transition;
    public Object overlays;
    public Object scopeRef;
    public Object sceneKeys;
    public Object inPredictiveBack;
    public Object overlay;

    public SceneContentLambda(byte tag) {
        this.tag = tag;
    }
}
