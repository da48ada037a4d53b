/*
 * Emits a composed layout: an outer node weighted 1.0 in the ta2 scope holds a label text above an
 * inner node. The inner node holds a color swatch, a text field bound to editorState and
 * onValueChange, and a p53.y control. Both nodes are set up with the same sequence of calls:
 * composer.d0, then node creation or reuse, then four as1.R writes through the a2 setters. The two
 * callbacks are cached in composer slots and rebuilt only when editorState or onValueChange
 * change, or when the slot is still empty.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StyledTextRenderer implements fs0 {
    public String field$label;
    public boolean field$disabled;
    public int field$color;
    public pn1 field$editorState;
    public as0 field$onValueChange;

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        String label = this.field$label;
        boolean disabled = this.field$disabled;
        int color = this.field$color;
        pn1 editorState = this.field$editorState;
        as0 onValueChange = this.field$onValueChange;

        ta2 scope = (ta2) arg1;
        at0 composer = (at0) arg2;
        int changed = (Integer) arg3;

        // When the caller left scope's bits (mask 6) unset, they are filled from
        // composer.g(scope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only for the pattern 18,
        // meaning bits 1 and 4 are set and bit 0 is clear; for example, changed 2 gives true. When
        // composer.R returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            bk1 weightModifier = scope.a(1.0F, true);
            float spacing = pr1.d;
            qx columnPolicy = px.a(t5.V(spacing), a2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            bk1 columnModifier = cw.A(composer, weightModifier);
            m00.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            az0 nodeFactory = u51.T;
            // While composer.S is true the node is made from u51.T through composer.l; otherwise
            // composer.m0() runs instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nz setMeasurePolicy = a2.E;
            // The measure policy, locals, key hash and modifier are written through a2.E, a2.D,
            // a2.F and a2.C, and the inner node repeats the same order.
            as1.R(setMeasurePolicy, composer, columnPolicy);
            nz setLocalMap = a2.D;
            as1.R(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nz setKeyHash = a2.F;
            as1.R(setKeyHash, composer, keyHash);
            as1.L(composer);
            nz setModifier = a2.C;
            as1.R(setModifier, composer, columnModifier);

            l13 labelStyle = ff.d;
            gr2 colorSchemeLocal = qh1.b;
            // The label uses style ff.d and takes its color from the q entry of the scheme that
            // composer.k reads for qh1.b.
            n03.b(label, null, ((nh1) composer.k(colorSchemeLocal)).a.q, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            sa2 rowPolicy = ra2.a(t5.V(spacing), a2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ty1 rowLocalMap = composer.m();
            yj1 baseModifier = yj1.e;
            bk1 rowModifier = cw.A(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            as1.R(setMeasurePolicy, composer, rowPolicy);
            as1.R(setLocalMap, composer, rowLocalMap);
            v5.t(rowKeyHash, composer, setKeyHash, composer);
            as1.R(setModifier, composer, rowModifier);

            // Color swatch: a fixed color while disabled, otherwise the configured one
            bk1 swatchSize = bm2.i(baseModifier, pr1.e);
            ka2 swatchShape = ma2.a;
            fp.a(sh1.m(g60.i(iw.j(swatchSize, swatchShape), disabled ? dx.f : qw.b(color), g60.p), pr1.f,
                    ((nh1) composer.k(colorSchemeLocal)).a.A, swatchShape), composer, 0);

            String mainStyle = (String) editorState.getValue();
            k61 fw = new k61(1.0F, true);
            l13 fieldStyle = ff.f;
            // cursorBrush is null while the text is empty and becomes xf1.h once the text has any
            // character.
            hz cursorBrush = ((String) editorState.getValue()).length() == 0 ? null : xf1.h;
            r41 params = new r41(1, 0, 0, 126);

            // The bitwise | makes both composer.g calls run even when the first one returns true.
            boolean editorChanged = composer.g(editorState) | composer.g(onValueChange);
            Object cachedEditor = composer.M();
            yf empty = s00.a;
            // A new x61 is made when either check is true or composer.M() returned the s00.a
            // marker, and it is then passed to composer.j0; otherwise the value from M is reused.
            if (editorChanged || cachedEditor == empty) {
                x61 handler = new x61((byte) 6);
                cachedEditor = handler;
                handler.g = onValueChange;
                handler.f = editorState;
                VarHandle.storeStoreFence();
                composer.j0(cachedEditor);
            }

            xs1.c(mainStyle, (as0) cachedEditor, fw, false, false, fieldStyle, null, xf1.i, null, cursorBrush, null,
                    false, null, params, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8223576);

            // The next slot holds the kr1 callback and follows the same rebuild rule as the x61.
            boolean cursorChanged = composer.g(editorState) | composer.g(onValueChange);
            Object cachedCursor = composer.M();
            if (cursorChanged || cachedCursor == empty) {
                kr1 toggleCallback = new kr1((byte) 0);
                cachedCursor = toggleCallback;
                toggleCallback.f = onValueChange;
                toggleCallback.g = editorState;
                VarHandle.storeStoreFence();
                composer.j0(cachedCursor);
            }

            // The cached kr1 goes to p53.y with !disabled as its third argument.
            p53.y((pr0) cachedCursor, null, !disabled, null, null, null, xf1.j, composer, 805306368, 506);

            // composer.r(true) runs twice, once for each of the two node setups above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return f73.a;
    }
}
