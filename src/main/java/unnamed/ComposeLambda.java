/*
 * Runs one of five bodies, picked by a byte id fixed at construction. Each body takes a composer
 * and an Integer of change flags and returns f73.a on every path. Each body casts all five public
 * captured fields to its own types, so the fields must be assigned to match the id before g runs.
 * Ids 0 and 3 may rebuild an object when composer.M yields the sentinel s00.a, store it with
 * composer.j0 and then emit a node. Id 1 wraps values with cw.D for zd.c or zd.a, and id 2 and
 * every other id hand off to ListSection.content or DetailSection.content.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements es0 {

    /**
     * The constructor sets none of the five slots, so they stay null until assigned; their meaning
     * depends on id, for example captured1 is content in cases 0 and 1 but a modifier in case 2.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;

    /**
     * Picks the branch in g: 0 to 3 have their own bodies, and any other value, such as 7 or -1,
     * falls to the default.
     */
    public final byte id;

    public ComposeLambda (byte id) {
        this.id = id;
    }

    @Override
    public final Object g (Object param1, Object param2) {
        byte id = this.id;
        az0 nodeFactory = u51.T;
        yf empty = s00.a;
        f73 unit = f73.a;

        switch (id) {
            case 0:
                {
                    pn1 state = (pn1) this.captured3;
                    as0 callback = (as0) this.captured4;
                    String firstText = (String) this.captured2;
                    String secondText = (String) this.captured5;
                    hz content = (hz) this.captured1;
                    at0 composer = (at0) param1;
                    int changed = (Integer) param2;
                    // Only the low two bits of changed matter here: for 6 they are 2, so the
                    // second argument is false; for 7 they are 3, so it is true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.a0(407549954);
                        composer.r(false);
                        // Non-short-circuit | calls composer.g on all four values; with || a true
                        // result would skip the remaining calls.
                        boolean invalid = composer.g(state) | composer.g(callback) | composer.g(firstText) | composer.g(secondText);
                        Object remembered = composer.M();
                        // The action is rebuilt when any key is reported invalid or nothing is
                        // stored yet; otherwise the stored object is reused as is.
                        if (invalid || remembered == empty) {
                            ItemAction action = new ItemAction((byte) 6);
                            remembered = action;
                            action.captured1 = firstText;
                            action.captured2 = secondText;
                            // The slots differ from this class's: state goes to captured4 and
                            // callback to captured3.
                            action.captured4 = state;
                            action.captured3 = callback;
                            // Orders the field stores before the object is published, so code
                            // reading it sees the filled fields.
                            VarHandle.storeStoreFence();
                            composer.j0(remembered);
                        }
                        as0 rememberedAction = (as0) remembered;
                        gx1 element = new gx1();
                        element.e = rememberedAction;
                        VarHandle.storeStoreFence();
                        // The cast throws ClassCastException if composer.k returns something other
                        // than an nh1.
                        iq2 localValue = ((nh1) composer.k(qh1.b)).d.c();
                        kj1 childElement = new kj1();
                        childElement.e = false;
                        childElement.f = false;
                        childElement.g = localValue;
                        VarHandle.storeStoreFence();
                        bk1 modifier = element.R(childElement);
                        sa2 measurePolicy = ra2.a(t5.e, a2.p, composer, 0);
                        // Folds the 64-bit value to an int as high half XOR low half, so
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        ty1 locals = composer.m();
                        bk1 materialized = cw.A(composer, modifier);
                        // Throws NullPointerException if m00.c is null; the result is discarded.
                        m00.c.getClass();
                        // Emits a layout node and applies its measure policy, locals, key hash and modifier.
                        composer.d0();
                        // Either composer.l with nodeFactory or composer.m0 runs, never both,
                        // before the properties are applied.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(a2.E, composer, measurePolicy);
                        as1.R(a2.D, composer, locals);
                        Integer hashCodeValue = hashCode;
                        as1.R(a2.F, composer, hashCodeValue);
                        as1.L(composer);
                        as1.R(a2.C, composer, materialized);
                        content.f(ua2.a, composer, 6);
                        // Closes the node opened by composer.d0; each d0 in this class is matched
                        // by one r(true).
                        composer.r(true);
                        // Each a0 in this class is followed by an r(false) in the same branch, so
                        // adding a branch must keep the pairs balanced.
                        composer.a0(409301826);
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    hz content = (hz) this.captured1;
                    aj0 style = (aj0) this.captured3;
                    es0 trailing = (es0) this.captured4;
                    pr0 slotValue = (pr0) this.captured5;
                    String text = (String) this.captured2;
                    at0 composer = (at0) param1;
                    int changed = (Integer) param2;
                    // Same flag test as the first case.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        SlotContent slotContent = new SlotContent((byte) 1);
                        slotContent.captured1 = slotValue;
                        VarHandle.storeStoreFence();
                        // slotLambda is shared by both branches below; each cw.D call gets its own
                        // int key.
                        hz slotLambda = cw.D(1830915489, slotContent, composer);
                        if (o23.d(composer)) {
                            composer.a0(-235946963);
                            CellOwner cellOwner = new CellOwner((byte) 4);
                            cellOwner.captured1 = text;
                            VarHandle.storeStoreFence();
                            hz textLambda = cw.D(701659793, cellOwner, composer);
                            // In this branch trailing is wrapped even when null, unlike the other
                            // branch, which passes null for a null trailing.
                            SlotWrapper wrapper = new SlotWrapper((byte) 0);
                            wrapper.captured1 = trailing;
                            VarHandle.storeStoreFence();
                            zd.c(textLambda, cw.D(1360042672, wrapper, composer), null, slotLambda, content, null, 0.0F, null, null, style, null, composer, 3126);
                            composer.r(false);
                        } else {
                            composer.a0(-235628128);
                            CellOwner cellOwner = new CellOwner((byte) 5);
                            cellOwner.captured1 = text;
                            VarHandle.storeStoreFence();
                            hz textLambda = cw.D(2047626956, cellOwner, composer);
                            hz trailingLambda;
                            // Both arms still call a0 and r(false), so the bracket count is the
                            // same whichever way trailing goes.
                            if (trailing == null) {
                                composer.a0(-235510639);
                                composer.r(false);
                                trailingLambda = null;
                            } else {
                                composer.a0(-235510638);
                                SlotWrapper wrapper = new SlotWrapper((byte) 1);
                                wrapper.captured1 = trailing;
                                VarHandle.storeStoreFence();
                                trailingLambda = cw.D(1252227897, wrapper, composer);
                                composer.r(false);
                            }
                            // The final int differs from the zd.c call's 3126.
                            zd.a(textLambda, null, trailingLambda, slotLambda, content, null, 0.0F, 0.0F, null, null, style, composer, 3078);
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) this.captured3;
                    Map map = (Map) this.captured5;
                    String text = (String) this.captured2;
                    as0 callback = (as0) this.captured4;
                    bk1 modifier = (bk1) this.captured1;
                    at0 composer = (at0) param1;
                    ((Integer) param2).getClass();
                    // param2 is only cast, then ignored; the flags passed on are the fixed
                    // xs1.P(24577), not the incoming value.
                    ListSection.content(list, map, text, callback, modifier, composer, xs1.P(24577));
                    return unit;
                }
            case 3:
                {
                    bk1 modifier = (bk1) this.captured4;
                    pn1 state = (pn1) this.captured3;
                    hz content = (hz) this.captured1;
                    ui trailing = (ui) this.captured2;
                    pr0 trailingValue = (pr0) this.captured5;
                    at0 composer = (at0) param1;
                    int changed = (Integer) param2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        // Unlike the first case there is no key check, so the setter holding state
                        // is built only while the stored value is still the sentinel.
                        if (remembered == empty) {
                            StateSetter setter = new StateSetter((byte) 16);
                            remembered = setter;
                            setter.captured1 = state;
                            VarHandle.storeStoreFence();
                            composer.j0(remembered);
                        }
                        // The stored setter is combined with the caller's modifier before the node
                        // is materialized.
                        bk1 combined = sh1.G(modifier, (as0) remembered);
                        zh1 measurePolicy = fp.c(a2.g, true);
                        int hashCode = Long.hashCode(composer.T);
                        ty1 locals = composer.m();
                        bk1 materialized = cw.A(composer, combined);
                        m00.c.getClass();
                        // Same node sequence as the first case, but with a policy from fp.c.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        as1.R(a2.E, composer, measurePolicy);
                        as1.R(a2.D, composer, locals);
                        Integer hashCodeValue = hashCode;
                        as1.R(a2.F, composer, hashCodeValue);
                        as1.L(composer);
                        as1.R(a2.C, composer, materialized);
                        // Content runs inside the node, then trailing gets trailingValue; both
                        // finish before r(true) closes the node.
                        content.g(composer, 0);
                        trailing.b(trailingValue, composer, 6);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) this.captured2;
                    dx second = (dx) this.captured3;
                    r70 third = (r70) this.captured4;
                    u70 fourth = (u70) this.captured5;
                    v70 fifth = (v70) this.captured1;
                    at0 composer = (at0) param1;
                    ((Integer) param2).getClass();
                    // Like the id 2 case, it skips the flag test and passes a fixed xs1.P(1) no
                    // matter what param2 holds.
                    DetailSection.content(text, second, third, fourth, fifth, composer, xs1.P(1));
                    return unit;
                }
        }
    }
}
