/*
 * Applies the stored text to the receiver in a way chosen by kind. Most kinds cast the receiver to
 * vt2 and call tt2 setters, and several share the same body. 4, 6, 13, 14, 16, 17 and 18 all call
 * tt2.d; 8 and 9 match; 2 and 21 match; 1 and 15 match. A receiver of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class TextSetterLambda implements py0 {
    public String text;
    public final byte kind;

    public TextSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        byte kind = this.kind;
        nm3 unit = nm3.a;
        String text = this.text;
        switch (kind) {
            case 0:
                tt2.h((vt2) receiver, text);
                return unit;
            case 1:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.k(semantics, text);
                    return unit;
                }
            case 2:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.g(semantics, 1);
                    tt2.h(semantics, text);
                    return unit;
                }
            case 3:
                {
                    zl2 value = (zl2) receiver;
                    // Returns a copy of the zl2 with text substituted, rather than the unit value.
                    return zl2.a(value, text, null, 13);
                }
            case 4:
                tt2.d((vt2) receiver, text);
                return unit;
            case 5:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.h(semantics, text);
                    ut2 key = rt2.u;
                    pb1 property = tt2.a[13];
                    Float zero = 0.0F;
                    // Besides the text, stores 0 under rt2.u.
                    semantics.a(key, zero);
                    return unit;
                }
            case 6:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.d(semantics, text);
                    return unit;
                }
            case 7:
                {
                    vt2 semantics = (vt2) receiver;
                    // A null text leaves the semantics untouched. Other kinds pass null straight
                    // through to their setter.
                    if (text != null) {
                        tt2.k(semantics, text);
                    }
                    return unit;
                }
            case 8:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.d(semantics, text);
                    tt2.i(semantics, 5);
                    return unit;
                }
            case 9:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.d(semantics, text);
                    tt2.i(semantics, 5);
                    return unit;
                }
            case 10:
            case 11:
                // Kinds 10 and 11 ignore the receiver and return the text itself.
                return text;
            case 12:
                {
                    vt2 semantics = (vt2) receiver;
                    // The value 0 is applied before the text here, the reverse of the order used
                    // in kinds 8 and 9.
                    tt2.i(semantics, 0);
                    tt2.d(semantics, text);
                    return unit;
                }
            case 13:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.d(semantics, text);
                    return unit;
                }
            case 14:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.d(semantics, text);
                    return unit;
                }
            case 15:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.k(semantics, text);
                    return unit;
                }
            case 16:
                tt2.d((vt2) receiver, text);
                return unit;
            case 17:
                tt2.d((vt2) receiver, text);
                return unit;
            case 18:
                tt2.d((vt2) receiver, text);
                return unit;
            case 19:
                {
                    iu2 value = (iu2) receiver;
                    // Returns a copy of the iu2 whose only replaced field is the text.
                    return iu2.a(value, null, null, null, null, null, false, null, null, null, text, 1572863);
                }
            case 20:
                {
                    vt2 semantics = (vt2) receiver;
                    pb1[] properties = tt2.a;
                    // Writes straight to the rt2.Q key instead of going through a tt2 helper.
                    semantics.a(rt2.Q, text);
                    return unit;
                }
            case 21:
                {
                    vt2 semantics = (vt2) receiver;
                    tt2.g(semantics, 1);
                    tt2.h(semantics, text);
                    return unit;
                }
            default:
                {
                    // Every kind above 21, and any negative kind, treats the receiver as an sn3
                    // and returns whatever its a(text) produces.
                    sn3 value = (sn3) receiver;
                    return value.a(text);
                }
        }
    }
}
