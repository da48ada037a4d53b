/*
 * Option callbacks, with a tag byte. Tag 0 is a filterable list's include/exclude chip: checking
 * the chip of the other option hands its value to onChange; the search field gives up the focus.
 */
package unnamed;

public final class OptionClickLambdas implements Callback {
    public final byte tag;
    public Boolean current;
    public boolean value;
    public FocusController focusManager;
    public Callback onChange;

    public OptionClickLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.tag != 0) {
            throw new IllegalStateException("OptionClickLambdas tag " + this.tag);
        }
        if (this.current == null || this.current != this.value) {
            onChange.invoke(this.value);
        }
        focusManager.clearFocus(false);
        return UnitResult.INSTANCE;
    }
}
