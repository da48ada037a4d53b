/*
 * Click handlers of the settings components around a callback (e) and what it is given (f).
 * Tags 20 and 22: an action or toggle item's click hands the item to onClick. Tag 21: a detail
 * screen's action hands its id to onAction. Tag 23: a settings item with details hands them to
 * onClick.
 */
package unnamed;

public final class SettingsClickHandler implements ey0 {
    public final byte tag;
    public Object e;
    public Object f;

    public SettingsClickHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 20:
            case 21:
            case 22:
            case 23:
                ((kotlin.jvm.functions.Function1) e).invoke(f);
                return f73.a;
            default:
                throw new IllegalStateException("SettingsClickHandler tag " + tag);
        }
    }
}
