/*
 * Renders one of five pieces of composable content, picked by variant, each driven by the mutable
 * selected flag. Variant 0 shows a label and passes the flag to kd3.f with a nested
 * IconContentLambda. Variant 1 prints the flag as text. Variant 2 draws a down chevron rotated by
 * an animated angle. Variant 3 switches between two layouts, and the default variant picks a text
 * resource. Each branch asks composer.R whether to run its body and otherwise calls U to skip it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class IconComposableLambda implements fs0 {
    /**
     * Not final, so it must be set before composition; each call to f reads the value current at
     * that moment.
     */
    public boolean selected;
    public final byte variant;

    public IconComposableLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ta2 scope_0 = (ta2) obj;
                at0 composer_0 = (at0) obj2;
                int changed_0 = (Integer) obj3;
                // When bits 1 and 2 are both clear, the scope's state is unknown, so it is
                // checked: changed becomes 4 if the scope differs and 2 if not. For example, 0
                // becomes 2 for an unchanged scope.
                if ((changed_0 & 6) == 0) {
                    changed_0 |= composer_0.g(scope_0) ? 4 : 2;
                }
                // The boolean is false only when the masked bits equal exactly 18. With changed 2,
                // the masked bits are 2, the body runs.
                if (composer_0.R(changed_0 & 1, (changed_0 & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xe), which describe the scope, are forwarded to the
                    // label call.
                    TextDefaults.label(scope_0, xq1.J(2131492953, composer_0), null, 0L, null, false, composer_0, changed_0 & 0xe, 30);
                    IconContentLambda contentLambda_0 = new IconContentLambda((byte) 0);
                    contentLambda_0.selected = selected;
                    // The fence keeps the write of selected ordered before the later stores that
                    // hand the lambda to cw.D, so readers see a fully set object.
                    VarHandle.storeStoreFence();
                    kd3.f(selected, null, cw.D(-1063154191, contentLambda_0, composer_0), false, null, composer_0, 3120);
                } else composer_0.U();
                return f73.a;

            case 1:
                ta2 scope_1 = (ta2) obj;
                at0 composer_1 = (at0) obj2;
                int changed_1 = (Integer) obj3;
                // String.valueOf on a boolean yields "true" or "false".
                if (composer_1.R(changed_1 & 1, (changed_1 & 0x11) != 16)) n03.b(String.valueOf(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ff.h, composer_1, 0, 0, 131070);
                else composer_1.U();
                return f73.a;

            case 2:
                ta2 scope_2 = (ta2) obj;
                at0 composer_2 = (at0) obj2;
                int changed_2 = (Integer) obj3;
                if (composer_2.R(changed_2 & 1, (changed_2 & 0x11) != 16)) {
                    // The target angle is 180 when selected and 0 otherwise. The animation spec
                    // comes from the theme read through composer_2.k.
                    sq2 rotation_2 = ra.b(selected ? 180.0F : 0.0F, ((nh1) composer_2.k(qh1.b)).d.a(), "chevron", composer_2, 3072, 20);
                    dy0 vector_2 = vu.h;
                    // The vector is built on the first use only and kept in the static vu.h; later
                    // compositions reuse it.
                    if (vector_2 == null) {
                        cy0 builder = new cy0("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l83.a;
                        dp2 fill = new dp2(dx.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new ux1(7.41f, 8.59f));
                        arrayList.add(new tx1(12.0f, 13.17f));
                        arrayList.add(new by1(4.59f, -4.58f));
                        arrayList.add(new tx1(18.0f, 10.0f));
                        arrayList.add(new by1(-6.0f, 6.0f));
                        arrayList.add(new by1(-6.0f, -6.0f));
                        arrayList.add(new by1(1.41f, -1.41f));
                        arrayList.add(qx1.c);
                        cy0.b(builder, arrayList, 0, fill, 1.0f, 2, 1.0f);
                        vector_2 = builder.d();
                        vu.h = vector_2;
                    }
                    String description_2 = xq1.J(2131493280, composer_2);
                    bk1 size_2 = bm2.i(yj1.e, 22.0f);
                    // The holder is rebuilt only when rotation_2 changed or the slot still holds
                    // the s00.a marker. Otherwise the stored holder is reused across
                    // recompositions.
                    boolean changedState_2 = composer_2.g(rotation_2);
                    Object nextSlot_2 = composer_2.M();
                    if (changedState_2 || nextSlot_2 == s00.a) {
                        IconStateHolder iconStateHolder_2 = new IconStateHolder((byte) 1);
                        iconStateHolder_2.rotation = rotation_2;
                        VarHandle.storeStoreFence();
                        // Storing through j0 is what lets the next composition find this holder in
                        // the slot read by M.
                        composer_2.j0(iconStateHolder_2);
                        nextSlot_2 = iconStateHolder_2;
                    }
                    vx0.b(vector_2, description_2, g60.J(size_2, (as0) nextSlot_2), 0L, composer_2, 0, 8);
                } else composer_2.U();
                return f73.a;

            case 3:
                ta2 scope_3 = (ta2) obj;
                at0 composer_3 = (at0) obj2;
                int changed_3 = (Integer) obj3;
                if (composer_3.R(changed_3 & 1, (changed_3 & 0x11) != 16)) {
                    if (selected) {
                        // Each branch opens a group with its own key, and the r(false) call at its
                        // end closes it; the two keys keep the layouts' slot data apart when
                        // selected flips.
                        composer_3.a0(791683534);
                        p53.o(bm2.i(yj1.e, 24.0f), ((nh1) composer_3.k(qh1.b)).a.q, null, composer_3, 6, 4);
                        gt1.f(composer_3, bm2.n(yj1.e, uq.n));
                        n03.b(xq1.J(2131493205, composer_3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ff.h, composer_3, 0, 0, 131070);
                        composer_3.r(false);
                    } else {
                        composer_3.a0(791988016);
                        dy0 vector_3 = ct1.a;
                        // Like the chevron, this icon is built once and cached, here in ct1.a.
                        if (vector_3 == null) {
                            cy0 builder = new cy0("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = l83.a;
                            dp2 fill = new dp2(dx.b);
                            nx1 path = v5.e(4.01f, 6.03f, 7.51f, 3.22f);
                            path.h(-7.52f, -1.0f);
                            path.h(0.01f, -2.22f);
                            path.j(7.5f, 8.72f);
                            path.g(4.0f, 17.97f);
                            path.q(-2.22f);
                            path.h(7.51f, -1.0f);
                            path.i(2.01f, 3.0f);
                            path.g(2.0f, 10.0f);
                            path.h(15.0f, 2.0f);
                            path.h(-15.0f, 2.0f);
                            path.h(0.01f, 7.0f);
                            path.g(23.0f, 12.0f);
                            path.g(2.01f, 3.0f);
                            path.b();
                            cy0.b(builder, path.a, 0, fill, 1.0f, 2, 1.0f);
                            vector_3 = builder.d();
                            ct1.a = vector_3;
                        }
                        vx0.b(vector_3, null, bm2.i(yj1.e, uq.h), 0L, composer_3, 48, 8);
                        gt1.f(composer_3, bm2.n(yj1.e, uq.n));
                        n03.b(xq1.J(2131493204, composer_3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ff.h, composer_3, 0, 0, 131070);
                        composer_3.r(false);
                    }
                } else composer_3.U();
                return f73.a;

            default:
                ta2 scope_4 = (ta2) obj;
                at0 composer_4 = (at0) obj2;
                int changed_4 = (Integer) obj3;
                // The text resource depends on selected, and unlike the other text calls no ff.h
                // style is passed.
                if (composer_4.R(changed_4 & 1, (changed_4 & 0x11) != 16)) n03.b(xq1.J(selected ? 2131493184 : 2131493209, composer_4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_4, 0, 0, 262142);
                else composer_4.U();
                return f73.a;
        }
    }
}
