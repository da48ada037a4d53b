/*
 * Stand-in for lambdas of the display, by tag: 5, the size transform of a scene change (none:
 * scenes keep their size, so null); 6, the scene state decorator's pop callback (a popped
 * entry's key), which leaves nothing to clear since the scene states live in the composition.
 */
package unnamed;

public final class NoArgLambda implements Callback {
    public final byte tag;

    public NoArgLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        return tag == 5 ? null : kotlin.Unit.INSTANCE;
    }
}
