/* Item keys and content types of the settings list, one class with a tag: 9 an item's key (the item itself), 10 its content type ("group"). */
package unnamed;

public final class GradientCapture implements Callback {
    public final byte tag;

    public GradientCapture(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (tag) {
            case 9:
                return item;
            case 10:
                return "group";
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
