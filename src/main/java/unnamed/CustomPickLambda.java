/* The icon picker's custom cell click (tag 2): the image picker opens (launcher). */
package unnamed;

public final class CustomPickLambda implements Action {
    public final byte tag;
    public SwitchLambda launcher;

    public CustomPickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return launcher.invoke();
    }
}
