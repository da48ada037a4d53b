/* Click actions merged under one name, with a tag: 23 opens the Betterfox backup screen through handler; 24 opens a changelog note's link (second) with the uri handler (first). */
package unnamed;

public final class ClickLambda implements Block, Callback0 {
    public final byte tag;
    public Object first;
    public Object second;
    /** The Betterfox screen's action handler (tag 23, ComposeBlockLambda2): takes the destination to open. */
    public ActionHandler handler;

    public ClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 23:
                // Opens the Betterfox backup screen through the screen's handler.
                return ((kotlin.jvm.functions.Function1) handler).invoke(BetterfoxBackup.INSTANCE);
            case 24:
                ((UriOpener) first).openUri((String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
