/*
 * Stand-in for NavDisplay's AnimatedContent body (tag 1, taking the scope and the scene): the
 * scope is kept for the overlays, and the scene is shown (a "scene" node) with the scope, the
 * scene and the entry keys it must leave out provided.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class AnimatedSceneContentLambda implements Function4 {
    private final byte tag;
    public Transition transition;
    public StateList overlays;
    public ScopeHolder scopeHolder;
    public Map visibleKeys;

    public AnimatedSceneContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object target, final Object composer, final Object changed) {
        switch (tag) {
            case 1: {
                scopeHolder.animatedContentScope = scope;
                final Scene scene = (Scene) target;
                final Object excluded = visibleKeys.get(new SceneKey(scene));
                final ProvidedValue[] values = {AnimationLocals.LOCAL_CONTENT_SCOPE.provides(scope),
                        OverlayLocals.LOCAL_SCENE.provides(scene),
                        SceneLocals.LOCAL_ENTRY_KEYS.provides(excluded != null ? excluded : java.util.Collections.emptySet())};
                final Composer c = (Composer) composer;
                final UiNode node = UiNode.push("scene");
                try {
                    c.startProviders(values);
                    scene.render(c);
                    c.endProviders();
                } finally {
                    UiNode.pop(node);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AnimatedSceneContentLambda tag " + tag);
        }
    }
}
