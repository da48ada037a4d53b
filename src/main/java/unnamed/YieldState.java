/* Derived-state calculations, one class with a tag: 0 whether a list (first: its scroll position) is scrolled away from its top. */
package unnamed;

public final class YieldState implements Producer {
    public final byte tag;
    public Object first;

    public YieldState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0: {
                ScrollPosition position = (ScrollPosition) first;
                return position.indexState.getIntValue() > 0 || position.offsetState.getIntValue() > 0;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
