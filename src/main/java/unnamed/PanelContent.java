/*
 * A composable body, called with a shape factory, insets, a composer and change bits. It emits a
 * box padded by the insets that holds a list over items scrolled by scrollState, then a further
 * element placed with bias MotionSpec.o. The list lambda is cached in the composer slot. The
 * second element gets a lambda built from callback, scrollState, items and shape, so these fields
 * must be set before composition.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelContent implements QuadFunction {
    public ScrollHolder scrollState;
    public float offsetY;
    public ArrayList items;
    public i40 callback;
    public ValueHolder shape;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridges the untyped call by casting: wrong argument types fail with ClassCastException,
        // and a null fourth argument fails on unboxing.
        return invoke((CornerShapeFactory) obj, (InsetValues) obj2, (at0) obj3, ((Integer) obj4).intValue());
    }

    public final f73 invoke(CornerShapeFactory factory, InsetValues padding, at0 composer, int i) {
        // If bits 48 of i are unset, 32 or 16 is recorded from composer.g(padding). For example, i
        // 0 with g true becomes 32, and since 32 & 145 is not 144, R receives true.
        if ((i & 48) == 0) {
            i |= (composer.g(padding) ? 32 : 16);
        }
        if (composer.R(i & 1, (i & 145) != 144)) {
            BrushValue colorValue = ColorRoles.c;
            Combinable padMod = UiHelpers2.paddingModifier(colorValue, padding);
            Alignment2 alignment = BoxAlignment.c(MotionSpec.g, false);
            int hash = Long.hashCode(composer.T);
            ty1 it = composer.m();
            Combinable nodeMod = ComposableLambdas.A(composer, padMod);
            composer.d0();
            // composer.S picks between composer.l with DimensionSpec.T and composer.m0 before the
            // HookUtils.R calls store alignment, it, hash and nodeMod.
            if (composer.S) {
                composer.l(DimensionSpec.T);
            } else {
                composer.m0();
            }
            HookUtils.R(MotionSpec.E, composer, alignment);
            HookUtils.R(MotionSpec.D, composer, it);
            HookUtils.R(MotionSpec.F, composer, hash);
            HookUtils.L(composer);
            HookUtils.R(MotionSpec.C, composer, nodeMod);
            Combinable listMod = ScrollModifiers.I(colorValue, scrollState, composer, 6);
            // The last argument grows with offsetY: offsetY 20 gives 108. The third is
            // TextDefaults.e plus 12.
            fw1 padValues = new fw1(TextDefaults.e(composer), 8, TextDefaults.e(composer) + 12, offsetY + 88);
            boolean chgList = composer.i(items);
            Object cached = composer.M();
            // The list lambda is rebuilt only when composer.i reports that items changed or the
            // slot still holds Theme.a. Otherwise the stored lambda is reused.
            if (chgList || cached == Theme.a) {
                MultiLambda physicsCb = new MultiLambda((byte) 2);
                physicsCb.f = items;
                cached = physicsCb;
                composer.j0(cached);
            }
            ArrayUtils.b(0, 504, null, null, null, null, (ContentBlock) cached, composer, scrollState, listMod, padValues, false);
            boolean hasScroll = scrollState.a() || scrollState.c();
            mn bias = MotionSpec.o;
            Combinable fabBoxMod = Color2.e;
            Combinable fabPadMod = UiHelpers2.padOrDefault(AlignScope.a.a(fabBoxMod, bias), 0, 0, 16, offsetY + 16, 3);
            LocalKey themeKey = LocalTheme.b;
            IconElement icon = SpacingFactory.e(((PointerState) composer.k(themeKey)).d.c(), 2).a(SpacingFactory.g(((PointerState) composer.k(themeKey)).d.f(), 0, 6));
            PaddingBox text = SpacingFactory.f(((PointerState) composer.k(themeKey)).d.e(), 2).a(SpacingFactory.h(((PointerState) composer.k(themeKey)).d.a(), 0, 6));
            CapturingLambda content = new CapturingLambda((byte) 5);
            content.g = callback;
            content.h = scrollState;
            content.i = items;
            content.f = shape;
            CharFilter.d(hasScroll, fabPadMod, icon, text, null, ComposableLambdas.D(-339068870, content, composer), composer, 196608, 16);
            composer.r(true);
        } else {
            // Taken when R returns false: composer.U() runs and nothing is emitted.
            composer.U();
        }
        return f73.a;
    }
}
