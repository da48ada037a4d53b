/* Click actions merged under one name, with a tag: 24 opens a changelog note's link (second) with the uri handler (first). */
package unnamed;

public final class ClickLambda implements Block {
    public final byte tag;
    public Object first;
    public Object second;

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
