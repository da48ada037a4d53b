/*
 * Three-argument composable body that renders a top app bar through TextOptions.DEFAULT.topAppBar
 * from its stored title, flags, colours, icons and shape. The optional start and end icons are
 * wrapped in remembered lambdas only when present, each inside its own composer group. The shape,
 * enabled and expanded values reach the bar through a remembered SelectScopeImpl lambda.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaffoldTopBarContent implements ComposableLambda3 {
    public String title;
    public boolean enabled;
    public ComposeScope colors;
    public s10 navigationIcon;
    public s10 startIcon;
    public s10 endIcon;
    public ya3 shape;
    public boolean expanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.title;
        boolean z = this.enabled;
        ComposeScope composeScope = this.colors;
        s10 composableLambda = this.navigationIcon;
        s10 composableLambda2 = this.startIcon;
        s10 composableLambda3 = this.endIcon;
        ya3 shape = this.shape;
        boolean z2 = this.expanded;
        BiTarget biTarget = (BiTarget) obj;
        oz composer = (oz) obj2;
        int intValue = (Integer) obj3;
        // When bits 2 and 4 of the flag word are both clear, bit 4 is set if composer.i(biTarget)
        // returns true and bit 2 otherwise; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(biTarget) ? 4 : 2;
        }
        // The body runs only if composer.S allows it; otherwise composer.V is called instead. S's
        // second argument is false only when the bits masked by 19 equal 18; for example, 4 & 19 =
        // 4, which gives true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            TextOptions defaults = TextOptions.DEFAULT;
            s10 endContent = null;
            s10 startContent;
            // Both branches open a group with b0 and close it with r(false), so the group
            // structure stays balanced whether or not an icon is present.
            if (composableLambda2 == null) {
                composer.b0(1691265870);
                composer.r(false);
                startContent = null;
            } else {
                composer.b0(1691265871);
                LambdaHolder j1 = new LambdaHolder((byte) 22);
                j1.block = composableLambda2;
                VarHandle.storeStoreFence();
                startContent = ComposableLambdaFactory.rememberLambda(1718822048, j1, composer);
                composer.r(false);
            }
            if (composableLambda3 == null) {
                composer.b0(1691490155);
                composer.r(false);
            } else {
                composer.b0(1691490156);
                LambdaHolder j12 = new LambdaHolder((byte) 23);
                j12.block = composableLambda3;
                VarHandle.storeStoreFence();
                endContent = ComposableLambdaFactory.rememberLambda(-305306680, j12, composer);
                composer.r(false);
            }
            SemanticsText semanticsText = SemanticsDefaults.get(6, composer);
            EdgeInsets padding = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SelectScopeImpl selectScopeImpl = new SelectScopeImpl();
            selectScopeImpl.source = shape;
            selectScopeImpl.flags = z;
            selectScopeImpl.sizeInfo = z2;
            VarHandle.storeStoreFence();
            // The flag word is shifted left by 3 and masked with 112 before 27648 is ORed in; for
            // an intValue of 4, that gives 32 | 27648 = 27680.
            defaults.topAppBar(str, biTarget, z, composeScope, composableLambda, startContent, endContent, semanticsText, shape, padding, ComposableLambdaFactory.rememberLambda(-1197464330, selectScopeImpl, composer), composer, (intValue << 3) & 112 | 27648);
        } else {
            composer.V();
        }
        return UnitResult.INSTANCE;
    }
}
