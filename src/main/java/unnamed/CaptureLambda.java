/*
 * Holds several small lambda bodies in one class, picked by the byte tag _id fixed at
 * construction, with six capture slots plus first and second filled by the creator after
 * construction. As a one-argument function, tag 22 adds the argument's float value to the offset
 * of the DragTracker held in second, and every other tag returns an empty ListenerRemover. As a
 * two-argument call, tags 0 to 4 each cast the six captures and the first argument and forward
 * them, with a fixed xs1.P value, to one static function. Every other tag builds two nested nodes
 * around content through the composer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CaptureLambda implements es0, kotlin.jvm.functions.Function1 {
    /** Tags 19 and 22 (the status screen): 19 a disposable effect over the actions and the saved flag, 22 the header's drag delta into the tracker (second). */
    public Object first;
    public Object second;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    /**
     * Tags 0 to 4 have their own cases in g; every other value falls to the default case there.
     */
    public final byte _id;

    public CaptureLambda(byte kind) {
        this._id = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this._id == 22) {
            ((DragTracker) second).offset += ((Number) arg).floatValue();
            return f73.a;
        }
        // Tag 19: nothing to set up; the result is what disposing releases (nothing).
        return (ListenerRemover) () -> { };
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte kind = this._id;
        f73 unit = f73.a;
        // Cases 0 to 4 ignore arg2 and pass their own constant through xs1.P; only the default
        // case reads arg2, as an Integer.
        switch (kind) {
            case 0: {
                String title = (String) capture3;
                kl section = (kl) capture0;
                jl group = (jl) capture1;
                vm model = (vm) capture2;
                ka2 trailing = (ka2) capture4;
                pr0 content = (pr0) capture5;
                at0 composer = (at0) arg1;
                em.e(title, section, group, model, trailing, content, composer, xs1.P(65));
                return unit;
            }
            case 1: {
                al selection = (al) capture3;
                kl section = (kl) capture0;
                jl group = (jl) capture1;
                vm model = (vm) capture2;
                as0 onSelect = (as0) capture4;
                as0 onChange = (as0) capture5;
                at0 composer = (at0) arg1;
                um.c(selection, section, group, model, onSelect, onChange, composer, xs1.P(65));
                return unit;
            }
            case 2: {
                vm model = (vm) capture2;
                al selection = (al) capture0;
                String title = (String) capture3;
                as0 onClear = (as0) capture1;
                as0 onClearAdditional = (as0) capture4;
                pr0 content = (pr0) capture5;
                at0 composer = (at0) arg1;
                // Unlike its neighbours, this case passes capture2 first and capture3 third, so
                // keep each case's own field order when editing.
                um.a(model, selection, title, onClear, onClearAdditional, content, composer, xs1.P(385));
                return unit;
            }
            case 3: {
                j50 entry = (j50) capture3;
                h23 icon = (h23) capture0;
                dy0 description = (dy0) capture1;
                bf status = (bf) capture2;
                le onRecheck = (le) capture4;
                je colors = (je) capture5;
                at0 composer = (at0) arg1;
                x50.l(entry, icon, description, status, onRecheck, colors, composer, xs1.P(1));
                return unit;
            }
            case 4: {
                oa1 config = (oa1) capture3;
                ra1 state = (ra1) capture0;
                ka1 colors = (ka1) capture1;
                bk1 modifier = (bk1) capture2;
                pa1 style = (pa1) capture4;
                bw1 shape = (bw1) capture5;
                at0 composer = (at0) arg1;
                u21.i(config, state, colors, modifier, style, shape, composer, xs1.P(1));
                return unit;
            }
            default: {
                pn1 expanded = (pn1) capture3;
                // These locals hide the fields first and second, so the drawer below receives
                // capture0 and capture1, not the fields.
                m43 first = (m43) capture0;
                m43 second = (m43) capture1;
                sq2 counter = (sq2) capture2;
                hz content = (hz) capture4;
                m33 contentScope = (m33) capture5;
                at0 composer = (at0) arg1;
                int changed = (Integer) arg2;
                // Only the low two bits of changed reach R: bit 0 as the first argument and
                // whether the bits equal 2 as the second, so changed = 6 gives (0, false), the
                // same as 2; when R returns false, U runs instead of building nodes.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    yf empty = s00.a;
                    // The o9 is created only when M returns the s00.a marker, and then stored with
                    // j0, so expanded is captured only at that creation and later values of
                    // capture3 are not written into it.
                    if (remembered == empty) {
                        o9 clickHandler = new o9((byte) 27);
                        remembered = clickHandler;
                        clickHandler.f = expanded;
                        // Orders the write of f before the object is passed to j0, so it is
                        // published with f already set.
                        VarHandle.storeStoreFence();
                        composer.j0(remembered);
                    }
                    as0 onClick = (as0) remembered;
                    yj1 base = yj1.e;
                    bk1 outerModifier = sh1.G(base, onClick);
                    mn alignment = a2.g;
                    zh1 outerPolicy = fp.c(alignment, false);
                    int outerHash = Long.hashCode(composer.T);
                    ty1 outerLocals = composer.m();
                    bk1 outerMaterialized = cw.A(composer, outerModifier);
                    m00.c.getClass();
                    composer.d0();
                    boolean inserting = composer.S;
                    az0 factory = u51.T;
                    // S chooses between creating a node from factory through l and calling m0; the
                    // four setter calls below run in either case.
                    if (inserting) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    nz setPolicy = a2.E;
                    as1.R(setPolicy, composer, outerPolicy);
                    nz setLocals = a2.D;
                    as1.R(setLocals, composer, outerLocals);
                    Integer outerKey = outerHash;
                    nz setHash = a2.F;
                    as1.R(setHash, composer, outerKey);
                    as1.L(composer);
                    nz setModifier = a2.C;
                    as1.R(setModifier, composer, outerMaterialized);
                    composer.Y(-1350495383, ((Number) counter.getValue()).intValue());
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already returns true.
                    boolean changedDraw = composer.g(first) | composer.g(second);
                    Object rememberedDraw = composer.M();
                    // Unlike the click handler, the drawer is rebuilt whenever either g call
                    // reports true, as well as when nothing is stored yet.
                    if (changedDraw || rememberedDraw == empty) {
                        ky2 drawer = new ky2((byte) 5);
                        rememberedDraw = drawer;
                        drawer.f = first;
                        drawer.g = second;
                        VarHandle.storeStoreFence();
                        composer.j0(rememberedDraw);
                    }
                    bk1 innerModifier = g60.J(base, (as0) rememberedDraw);
                    zh1 innerPolicy = fp.c(alignment, false);
                    int innerHash = Long.hashCode(composer.T);
                    ty1 innerLocals = composer.m();
                    bk1 innerMaterialized = cw.A(composer, innerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    as1.R(setPolicy, composer, innerPolicy);
                    as1.R(setLocals, composer, innerLocals);
                    // The hash goes through v5.t with setHash, where the outer node used as1.R on
                    // a boxed key, and only the outer node calls as1.L.
                    v5.t(innerHash, composer, setHash, composer);
                    as1.R(setModifier, composer, innerMaterialized);
                    content.f(contentScope, composer, 6);
                    // These three r calls mirror the openings above in reverse order, so any
                    // change to the nesting needs a matching change here.
                    composer.r(true);
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
