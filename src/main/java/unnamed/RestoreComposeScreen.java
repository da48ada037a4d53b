/*
 * Composable body that sizes and lays out a menu from the incoming measurement constraints. It
 * reads the measured width from the receiver, keeps it at no less than a minimum built from
 * elevation and Epsilon.minWidth, and emits one layout node whose content is a
 * ComposeContentLambda filled from this object's fields. It then builds a second block shown
 * according to toggleState, with an alignment element, paddings read from the qh1.b local, and a
 * LambdaContent carrying the click handler and menu items. Fields must be set before f is invoked,
 * because f reads them and copies them into the content lambdas.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class RestoreComposeScreen implements fs0 {
    public de2 topBarState;
    public int elevation;
    public pn1 darkThemeState;
    public ScrollHolder colorScheme;
    public List menuItems;
    public Slot typography;
    public Context appContext;
    public pn1 visibleState;
    public sq2 toggleState;
    public SeenSet shapeSpec;
    public i40 clickHandler;

    @Override
    public final Object f(Object $receiver, Object $composer, Object $changed) {
        final lp it = (lp) $receiver;
        final at0 composer = (at0) $composer;
        int changed = (Integer) $changed;
        long packedSize = it.b;
        o80 density = (o80) it.a;
        // When the caller passes no change state for the receiver in bits 1–2, it is computed
        // here: 4 if composer.g(it) reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        // When composer.R returns false, nothing is emitted and composer.U() skips this group.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            o80 localDensity = (o80) composer.k(k10.h);
            // A bounded width from the packed constraints is converted with the receiver's
            // density; an unbounded one becomes positive infinity.
            yc0 minWidth = yc0.a(z10.e(packedSize) ? density.J0(z10.i(packedSize)) : Float.POSITIVE_INFINITY);
            yc0 minimumWidth = yc0.a(localDensity.J0(elevation) + Epsilon.minWidth);
            // Clamps the width from below: a measured 40 against a minimum of 48 becomes 48, while
            // an unbounded width stays infinite.
            if (minWidth.compareTo(minimumWidth) < 0) {
                minWidth = minimumWidth;
            }
            float sizeDp = minWidth.e;
            // offsetDp is the same measured width without the minimum clamp.
            float offsetDp = z10.e(packedSize) ? density.J0(z10.i(packedSize)) : Float.POSITIVE_INFINITY;
            // When darkThemeState holds true the plain bm2.a modifier is used; otherwise x73.J
            // applies topBarState to it.
            final bk1 modifier = ((Boolean) darkThemeState.getValue()).booleanValue() ? bm2.a : x73.J(bm2.a, topBarState, false);
            final zh1 boxAlignment = fp.c(a2.g, false);
            final int hashCode = Long.hashCode(composer.T);
            final ty1 compositionContext = composer.m();
            final bk1 composed = cw.A(composer, modifier);
            composer.d0();
            // composer.S selects between creating the node with u51.T and reusing the current one;
            // the four calls below set its alignment, composition context, key hash and modifier.
            if (composer.S) {
                composer.l(u51.T);
            }
            else {
                composer.m0();
            }
            as1.R(a2.E, composer, boxAlignment);
            as1.R(a2.D, composer, compositionContext);
            as1.R(a2.F, composer, (Integer) hashCode);
            as1.L(composer);
            as1.R(a2.C, composer, composed);
            final ComposeContentLambda content = new ComposeContentLambda((byte) 0);
            content.sizeDp = sizeDp;
            content.modifier = colorScheme;
            content.items = menuItems;
            content.enabledState = darkThemeState;
            content.offsetDp = offsetDp;
            content.pressedState = typography;
            content.colorState = appContext;
            content.selectedState = visibleState;
            content.visibleState = toggleState;
            content.callbackState = shapeSpec;
            // The fence keeps the field writes above ordered before the lambda object is handed to
            // cw.D.
            VarHandle.storeStoreFence();
            DelayHelper.render(null, cw.D(-1971145717, content, composer), composer, 48);
            // Closes the node opened by d0 before the second block is emitted.
            composer.r(true);
            final boolean booleanValue = (Boolean) toggleState.getValue();
            final mn alignment = a2.o;
            final BoxChildDataElement modifierNodeElement = new BoxChildDataElement();
            modifierNodeElement.e = alignment;
            VarHandle.storeStoreFence();
            yj1.e.R(modifierNodeElement);
            final gr2 motionKey = qh1.b;
            // Both paddings are built from four values of the qh1.b local's d field, each passed
            // through zh0 with fixed arguments.
            final ei0 rowPadding = zh0.e(((nh1) composer.k(motionKey)).d.c(), 2).a(zh0.g(((nh1) composer.k(motionKey)).d.f(), 0.0f, 6));
            final xi0 boxPadding = zh0.f(((nh1) composer.k(motionKey)).d.e(), 2).a(zh0.h(((nh1) composer.k(motionKey)).d.a(), 0.0f, 6));
            final LambdaContent lambdaContent = new LambdaContent((byte) 8);
            lambdaContent.holder = clickHandler;
            lambdaContent.data = colorScheme;
            lambdaContent.state = menuItems;
            VarHandle.storeStoreFence();
            // toggleState's current boolean decides the block's state; 196608 and 16 are passed as
            // the call's flags.
            p53.d(booleanValue, modifierNodeElement, rowPadding, boxPadding, null, cw.D(250267708, lambdaContent, composer), composer, 196608, 16);
        }
        else {
            composer.U();
        }
        return f73.a;
    }
}
