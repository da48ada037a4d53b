/*
 * Click actions of the settings screens, the tag picking one. Tag 15: the browser dialog's OK
 * chooses the browser its rows picked (first's pickedBrowser), if any, through first's chooseBrowser
 * and closes the dialog (second, its shown flag). Tag 16: the switch dialog's button refreshes the
 * list (first's refreshList); the dialog goes once the refreshed list covers its browser (second).
 * Tags 25, 26 and 28: a root status card's click hands
 * its item (second: placeholder, editor row or label) to the card's action (first).
 */
package unnamed;

public final class ActionLambdaTwo implements pr0 {
    public final byte tag;
    public Object first;
    public Object second;

    public ActionLambdaTwo(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
                Object picked = ((StyleSet) first).pickedBrowser.getValue();
                if (picked != null) {
                    ((StyleSet) first).chooseBrowser.invoke(((DeviceInfo) picked).packageName);
                }
                ((pn1) second).setValue(Boolean.FALSE);
                return f73.a;
            case 16:
                ((StyleSet) first).refreshList.invoke();
                return f73.a;
            case 25:
            case 26:
            case 28:
                ((ActionLabel) first).invoke(second);
                return f73.a;
            default:
                throw new IllegalStateException("ActionLambdaTwo tag " + tag);
        }
    }
}
