/*
 * A composable lambda body that renders one of seventeen small UI pieces from a single label
 * string, with the piece chosen by the kind fixed at construction. invoke receives the composer
 * and an Integer changed mask and always returns UnitResult.INSTANCE. Most cases first pass bit 0
 * of the mask, and whether the low two bits differ from 2, to composerImpl.S. When S returns false
 * they call V() and draw nothing. Cases 7, 11, 14, 15 and the default case skip that check and
 * forward to another composable with ErrorHandler.changedFlags(1).
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextLabelContent implements BiTarget {
    /**
     * Set after construction and read each time invoke runs. Case 0 calls length() on it, so it
     * must be non-null there, while cases 6, 8, 9 and 10 branch on null.
     */
    public String label;
    public final byte kind;

    public TextLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object obj = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                // With a mask of 2, the low two bits equal 2, so S receives false as its second
                // argument.
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Renders a length counter at full width. For example, a 12-character label
                    // shows "12/500".
                    FrameStateCommitter.Text(text.length() + "/500", SizeUtils.FULL_WIDTH, 0L, 0L, null, 0L, TextAlignBox.of(6), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261116);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 1: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Shows an info icon tinted with the theme's primary colour. Its description
                    // is a string resource formatted with the label.
                    IconSupport.Icon(ComposeUtils2.getInfoIcon(), StringResources.get(2131492896, new Object[]{text}, composerImpl), null, ((AppThemeConfig) composerImpl.k(LocalConfig.THEME)).colors.primary, composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 2: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Builds a Box layout node by hand. The modifier is sized and padded, and the
                    // measure policy centres the content.
                    vs1 paddingStart = ArgumentChecks.padding(SizeUtils.sized(modifier, 20.0F, 2), 8.0F, 0.0F, 2);
                    pq1 boxMeasurePolicy = BoxLayout.boxMeasurePolicy(HomeMenuEntry.CENTER, false);
                    int groupId = Long.hashCode(composerImpl.T);
                    k82 currentCompositionLocalScope = composerImpl.m();
                    vs1 materializeModifier = ComposableLambdaFactory.materialize(composerImpl, paddingStart);
                    ComposeRuntime.INSTANCE.getClass();
                    // e0() opens the node group. The composer's S field then chooses between
                    // creating a new node through LayoutNodeFactory.CONSTRUCTOR and n0().
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.n0();
                    }
                    // Writes the measure policy, composition-local map and key hash in that order,
                    // runs ii2.s, and only then sets the modifier.
                    ii2.w(HomeMenuEntry.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
                    ii2.w(HomeMenuEntry.SetCompositionLocalMap, composerImpl, currentCompositionLocalScope);
                    Integer integer = groupId;
                    ii2.w(HomeMenuEntry.SetCompositeKeyHash, composerImpl, integer);
                    ii2.s(composerImpl);
                    ii2.w(HomeMenuEntry.SetModifier, composerImpl, materializeModifier);
                    zf3 textStyle = ((AppThemeConfig) composerImpl.k(LocalConfig.THEME)).typography.bodyStyle;
                    TextSpanBuilder spanBuilder = new TextSpanBuilder();
                    Object unset = ColorValue.Unset;
                    AlphaUtils.alpha(0.5F);
                    // The label is drawn in the theme body style, copied with a ColorValue built
                    // from 0.5F.
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            zf3.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, spanBuilder, new ColorValue(0.5F, 17, 0), 15204351),
                            composerImpl, 0, 0, 131070);
                    // r(true) closes the node group opened by e0() above, and the two calls must
                    // stay paired.
                    composerImpl.r(true);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 3: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Wraps the label in a kind-1 LabelContent and remembers it under a fixed key,
                    // so the Surface receives composable content rather than a bare string.
                    LabelContent labelContent = new LabelContent((byte) 1);
                    labelContent.label = text;
                    VarHandle.storeStoreFence();
                    s10 composableLambda = ComposableLambdaFactory.remember(-1064149937, labelContent, composerImpl);
                    s10 cachedContent = UiSupport.defaultTextStyleO;
                    // built once and cached for later compositions
                    if (cachedContent == null) {
                        LambdaBody body = new LambdaBody((byte) 27);
                        cachedContent = UiSupport.defaultTextStyleO = new s10(-962779951, false, body);
                    }
                    // Passes the remembered label content, no second argument, and the statically
                    // cached content to Surface with flags 390.
                    SurfaceHelper.Surface(composableLambda, null, cachedContent, composerImpl, 390);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 4: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 4, 5 and 12 make the same plain Text call with default styling.
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 5: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 6: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // When the label is null, a fallback string resource is read through
                    // groupString. Otherwise b0/r(false) opens and closes an empty group with a
                    // different key, so each branch emits its own group.
                    if (text == null) {
                        text = StringHelpers.groupString(composerImpl, 453937018, 2131493055, composerImpl, false);
                    } else {
                        composerImpl.b0(453936708);
                        composerImpl.r(false);
                    }
                    // Both branches end with the same Text call in the current theme text style.
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.current(composerImpl).textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 7: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                ((Integer) changed).intValue();
                // Forwards straight to ProtectionPanelList.render without consulting S. The
                // incoming mask is unboxed but not used.
                ProtectionPanelList.render(ErrorHandler.changedFlags(1), composerImpl, text);
                break;
            }
            case 8: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Same as case 6, but with its own group keys.
                    if (text == null) {
                        text = StringHelpers.groupString(composerImpl, -1021179178, 2131493055, composerImpl, false);
                    } else {
                        composerImpl.b0(-1021179457);
                        composerImpl.r(false);
                    }
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.current(composerImpl).textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 9: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Shows one of two string resources depending only on whether the label is
                    // null. The label's text itself is never displayed.
                    int i = text != null ? 2131493262 : 2131493261;
                    FrameStateCommitter.Text(StringResources.string(i, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 10: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    // Shows a check icon only when the label is null. A non-null label opens an
                    // empty group instead, and r(false) closes whichever group b0 opened.
                    if (text == null) {
                        composerImpl.b0(1943509068);
                        IconSupport.Icon(ComposeHelpersKt2.checkIcon(), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.b0(119289899);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 11: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                ((Integer) changed).intValue();
                ii2.a(ErrorHandler.changedFlags(1), composerImpl, text);
                break;
            }
            case 12: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    FrameStateCommitter.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 13: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                int flags = ((Integer) changed).intValue();
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    zf3 style = ThemeTokens.current(composerImpl).textStyle;
                    // Text padded through paddingXY with 8 and 3, passed 1 in the slot after the
                    // boolean, and styled with the current theme text style.
                    FrameStateCommitter.Text(text, ArgumentChecks.paddingXY(modifier, 8.0F, 3.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 48, 24576, 114684);
                } else {
                    composerImpl.V();
                }
                break;
            }
            case 14: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                ((Integer) changed).intValue();
                // Forwards the label to AppIcon with changedFlags(1) and no S check.
                ComposeHelpers.AppIcon(ErrorHandler.changedFlags(1), composerImpl, text);
                break;
            }
            case 15: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                ((Integer) changed).intValue();
                // Forwards the label to CaptionText with changedFlags(1) and no S check.
                ComposeSizes.CaptionText(ErrorHandler.changedFlags(1), composerImpl, text);
                break;
            }
            default: {
                String text = this.label;
                oz0 composerImpl = (oz0) composer;
                ((Integer) changed).intValue();
                // Every kind above 15 falls here and forwards the label to BulletItem.
                ComposeHelpers.BulletItem(ErrorHandler.changedFlags(1), composerImpl, text);
                break;
            }
        }
        return obj;
    }
}
