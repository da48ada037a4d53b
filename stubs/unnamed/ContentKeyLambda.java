/* Stand-in for NavDisplay's AnimatedContent content key (tag 29): a scene is the same content as another with its class and key. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentKeyLambda implements Function1 {
    private final byte tag;

    public ContentKeyLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scene) {
        switch (tag) {
            case 29:
                return new SceneKey((Scene) scene);
            default:
                throw new IllegalStateException("ContentKeyLambda tag " + tag);
        }
    }
}
