/*
 * The colour picker's hex field handler (tag 13): takes the typed text (the digits after the "#"
 * prefix) into hexState; once it reads as six hex digits, the opaque colour it names becomes the
 * working hsvState and goes to both onColorPreview and onColorChange.
 */
package unnamed;

public final class HexInputLambda implements py0 {
    public final byte tag;
    public py0 onColorPreview;
    public py0 onColorChange;
    public s33 hexState;
    public sw1 hsvState;

    public HexInputLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (tag) {
            case 13: {
                String text = (String) value;
                hexState.setValue(text);
                if (text.length() == 6 && text.chars().allMatch(c -> Character.digit(c, 16) >= 0)) {
                    int color = 0xFF000000 | Integer.parseInt(text, 16);
                    hsvState.setValue(ComposeTheme.toHsv(color));
                    onColorPreview.j(color);
                    onColorChange.j(color);
                }
                return nm3.a;
            }
            default:
                throw new IllegalStateException("HexInputLambda tag " + tag);
        }
    }
}
