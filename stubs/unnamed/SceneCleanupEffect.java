/*
 * Stand-in for NavDisplay's settle effect (tag 17): once the transition rests on a scene, the
 * scenes and z-indices kept for the others are dropped.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class SceneCleanupEffect implements Function2 {
    private final byte tag;
    private final Transition transition;
    private final StateMap scenes;
    private final ObjectFloatMap zIndices;

    public SceneCleanupEffect(final Transition transition, final StateMap scenes, final ObjectFloatMap zIndices,
            final Object continuation, final byte tag) {
        this.transition = transition;
        this.scenes = scenes;
        this.zIndices = zIndices;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 17: {
                final Object current = transition.current.getValue();
                if (current == null || !current.equals(transition.target.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                final SceneKey currentKey = new SceneKey((Scene) current);
                for (final Object key : new ArrayList<>(scenes.keys)) {
                    if (!key.equals(currentKey)) {
                        scenes.remove(key);
                    }
                }
                zIndices.retainOnly(currentKey);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SceneCleanupEffect tag " + tag);
        }
    }
}
