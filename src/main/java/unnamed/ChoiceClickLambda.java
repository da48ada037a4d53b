/*
 * The setting screen's source buttons (tag 3). Picking a source other than the selected one
 * (first) gives a haptic tick (third) and hands the choice for that source (second) to the
 * callback (fourth): STOCK the stock choice, BETTERFOX none (the list's value), CUSTOM a custom
 * value starting from the setting's (fifth) list value.
 */
package unnamed;

public final class ChoiceClickLambda implements as0 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ChoiceClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object checked) {
        ProfileSource selected = (ProfileSource) first;
        ProfileSource option = (ProfileSource) second;
        if (option != selected) {
            ((vu0) third).performHaptic(0);
            ProfileChoice choice;
            switch (option) {
                case STOCK:
                    choice = StockChoice.INSTANCE;
                    break;
                case CUSTOM:
                    choice = new CustomChoice(((PrefEntry) fifth).value);
                    break;
                default:
                    choice = null;
                    break;
            }
            ((as0) fourth).i(choice);
        }
        return f73.a;
    }
}
