/* Value callbacks of the report screen by tag. Tag 0: the message field's change, handed to onChange (text is the current message). */
package unnamed;

public final class ScreenActionState implements as0 {
    public final byte tag;
    public as0 onChange;
    public String text;

    public ScreenActionState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        return onChange.i(value);
    }
}
