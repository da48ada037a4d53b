/* Click actions merged under one name, with a tag: 24 opens a changelog note's link (second) with the uri handler (first). */
package unnamed;

public final class ClickLambda implements Block, Callback0 {
    public final byte tag;
    public Object first;
    public Object second;
    /** The Betterfox screen's action handler (tag 23, ComposeBlockLambda2); that tag's body is its owner's to add. */
    public ActionHandler handler;

    public ClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 24:
                ((UriOpener) first).openUri((String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
