/* Stand-in for the scene state decorator's pop callback (tag 28): a popped entry's key leaves the scene state map (first). */
package unnamed;

public final class SceneStateLambda implements Callback {
    public final byte tag;
    public Object first;

    public SceneStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object key) {
        ((StateMap) first).remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
