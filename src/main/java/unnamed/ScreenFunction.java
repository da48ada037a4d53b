/* rememberSaveable initializers of the report screen by tag. Tag 1: the selected app, a state starting at the initial target. */
package unnamed;

public final class ScreenFunction implements pr0 {
    public final byte tag;
    public String initial;

    public ScreenFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return StateFactories.mutableStateOf(initial);
    }
}
