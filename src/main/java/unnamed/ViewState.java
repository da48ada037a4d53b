/*
 * A mutable holder for a text block, spec, label, shadow and view config. Made with the byte
 * constructor (tag 13) it is instead an icon picker cell's click: a haptic tick (settings) and
 * the cell's option handed to onSelect.
 */
package unnamed;

public final class ViewState implements Action {
    public Block text;
    public DeferredResult spec;
    public LabelSpec label;
    public ShadowSpec shadow;
    public ViewConfig config;
    public final byte tag;
    public LocalSettings settings;
    public Action1 onSelect;
    public String option;

    public ViewState() {
        this.tag = -1;
    }

    public ViewState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 13) {
            throw new IllegalStateException("ViewState tag " + tag + " is no click");
        }
        settings.performHaptic(0);
        return onSelect.invoke(option);
    }
}
