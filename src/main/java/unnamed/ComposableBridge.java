/*
 * Routes a two-argument call to one of two composables, chosen by the kind byte fixed at
 * construction. Callers fill the capture fields and the two flags before g runs. g casts them to
 * the parameter types the target needs and passes arg1 as the at0 parameter. arg2 is ignored. Kind
 * 0 calls SelectionChips.ChipRow, and any other kind calls SettingItems.ToggleItem.
 */
package unnamed;

public final class ComposableBridge implements es0 {
    public final byte kind;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    /**
     * Declared as ms0 but cast to as0 for kind 0 and to hz otherwise, so the stored value must fit
     * the kind in use.
     */
    public ms0 capture3;
    public as0 callback;
    public boolean flag;
    public boolean readOnly;

    public ComposableBridge(byte kind) {
        this.kind = kind;
    }

    @Override public final Object g(Object arg1, Object arg2) {
        byte k = kind;
        f73 u = f73.a;
        switch (k) {
            case 0: {
                String p1 = (String) capture0;
                boolean p2 = flag;
                boolean p3 = readOnly;
                as0 p4 = callback;
                as0 p5 = (as0) capture1;
                as0 p6 = (as0) capture2;
                as0 p7 = (as0) capture3;
                at0 p8 = (at0) arg1;
                SelectionChips.ChipRow(p1, p2, p3, p4, p5, p6, p7, p8, xs1.P(1));
                return u;
            }
            default: {
                boolean p1 = flag;
                as0 p2 = callback;
                yx0 p3 = (yx0) capture0;
                bk1 p4 = (bk1) capture1;
                boolean p5 = readOnly;
                xx0 p6 = (xx0) capture2;
                hz p7 = (hz) capture3;
                at0 p8 = (at0) arg1;
                SettingItems.ToggleItem(xs1.P(12582913), p7, p2, p8, p6, p3, p4, p1, p5);
                return u;
            }
        }
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        av2.d(composer, modifier);
    }
}
