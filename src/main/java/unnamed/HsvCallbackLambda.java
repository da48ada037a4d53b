/*
 * The colour picker's change handlers, merged under one name with a (byte) tag. Tag 0 is
 * onHsvChange: it takes a ColorInfo, keeps it in hsvState and hands its colour to callback (the
 * picker's onColorPreview). Tags 1, 2 and 3 are the hue, saturation and brightness sliders: each
 * takes the slider's value, replaces that component of hsvState's ColorInfo and hands the result
 * to callback (onHsvChange).
 */
package unnamed;

public final class HsvCallbackLambda implements py0 {
    public final byte tag;
    public py0 callback;
    public sw1 hsvState;

    public HsvCallbackLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        ColorInfo current = (ColorInfo) hsvState.getValue();
        switch (tag) {
            case 0: {
                ColorInfo hsv = (ColorInfo) value;
                hsvState.setValue(hsv);
                callback.j(hsv.toColor());
                return nm3.a;
            }
            case 1:
                callback.j(new ColorInfo(((Number) value).floatValue(), current.saturation, current.brightness));
                return nm3.a;
            case 2:
                callback.j(new ColorInfo(current.hue, ((Number) value).floatValue(), current.brightness));
                return nm3.a;
            case 3:
                callback.j(new ColorInfo(current.hue, current.saturation, ((Number) value).floatValue()));
                return nm3.a;
            default:
                throw new IllegalStateException("HsvCallbackLambda tag " + tag);
        }
    }
}
