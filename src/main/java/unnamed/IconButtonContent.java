/*
 * A composable body that lays out a Box clipped to ShapeTokens.PANEL, sized by constrainSize from
 * 40, 24 and the size field. Inside it, content runs with two composition-local values provided: a
 * ProgressScale built from alpha, and the typography style at index 2. When S declines, V() skips
 * everything and Unit is returned.
 */
package unnamed;

public final class IconButtonContent implements BiTarget {
    public long alpha;
    public float size;
    public s10 content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        float size = this.size;
        long alpha = this.alpha;
        s10 composableLambda = this.content;
        oz0 composer2 = (oz0) composer;
        int intValue = ((Integer) changed).intValue();
        if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
            composer2.V();
            return UnitResult.INSTANCE;
        }
        // constrainSize receives 40, 24, the size field and 8, so changing size changes only that
        // one bound.
        vs1 clipped = ArgumentChecks.clipTo(SizeUtils.constrainSize(EmptyModifier.INSTANCE, 40.0F, 24.0F, size, 8), ShapeTokens.PANEL);
        pq1 boxMeasurePolicy = BoxLayout.boxMeasurePolicy(HomeMenuEntry.TOP_START, false);
        int groupId = Long.hashCode(composer2.T);
        k82 currentCompositionLocalScope = composer2.m();
        vs1 materializeModifier = ComposableLambdaFactory.materialize(composer2, clipped);
        ComposeRuntime.INSTANCE.getClass();
        // e0() opens the layout node group. The composer's S field picks creating a node through
        // the constructor or n0(), and r(true) at the end closes the group.
        composer2.e0();
        if (composer2.S) {
            composer2.l(LayoutNodeFactory.CONSTRUCTOR);
        } else {
            composer2.n0();
        }
        ii2.w(HomeMenuEntry.SetMeasurePolicy, composer2, boxMeasurePolicy);
        ii2.w(HomeMenuEntry.SetCompositionLocalMap, composer2, currentCompositionLocalScope);
        Integer num = groupId;
        ii2.w(HomeMenuEntry.SetCompositeKeyHash, composer2, num);
        ii2.s(composer2);
        ii2.w(HomeMenuEntry.SetModifier, composer2, materializeModifier);
        // Two provided values, scoped only to the content call below.
        zd2[] propertiesEndImeYieldPoint = new zd2[2];
        int bodyType = 2;
        zf3 bodyStyle = TypographyStyles.styleByIndex(bodyType, composer2);
        propertiesEndImeYieldPoint[0] = LocalProviders.INSTANCE.provides(ProgressScale.of(alpha));
        propertiesEndImeYieldPoint[1] = FrameStateCommitter.LocalTextStyle.provides(bodyStyle);
        // Runs the content lambda with both locals in effect, passing 0 as its flags.
        kb0.g(propertiesEndImeYieldPoint, composableLambda, composer2, 0);
        composer2.r(true);
        return UnitResult.INSTANCE;
    }
}
