/*
 * Content of a style slider card, the tag picking the setting: 0 the maximum width in dp (40 to
 * 160, the range the module keeps it in), 1 the opacity (0 to 100). Moving the slider updates the
 * held value (sliderState); letting go hands the rounded value to onChange.
 */
package unnamed;

public final class SliderCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public o62 sliderState;
    public py0 onChange;

    public SliderCardLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        float min = tag == 0 ? 40.0f : 0.0f;
        float max = tag == 0 ? 160.0f : 100.0f;
        StaticContent.show(String.valueOf(iq1.C(sliderState.i())), null, composer);
        py0 onValue = new py0() {
            @Override
            public Object j(Object value) {
                float next = Math.max(min, Math.min(max, ((Number) value).floatValue()));
                sliderState.setFloatValue(next);
                return f73.a;
            }
        };
        ey0 onFinished = new ey0() {
            @Override
            public Object invoke() {
                return onChange.j(iq1.C(sliderState.i()));
            }
        };
        vz2.a(sliderState.i(), onValue, null, false, tu.K(min, max), 0, onFinished, null, null, c, 0, 0);
        return f73.a;
    }
}
