/*
 * Two composable item builders selected by changedFlags, each taking an item index, a DpValue, the
 * Composer and change flags. With flag 0, index 0 shows a clickable item for the tint picker. Any
 * other index shows a toggle row with an autorenew vector icon that is built once and cached in a
 * static field. With any other flag, index 1 shows an action button wired to refreshFingerprint,
 * index 0 shows a text entry wired to the start action, and every other index shows one wired to
 * the end action.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconSwitcherComposable implements QuadFunction {
    public HkdfOutputIconSet iconSet;
    public Picker iconTint;
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final byte changedFlags;

    public IconSwitcherComposable(byte b) {
        this.changedFlags = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (changedFlags) {
            case 0: {
                Picker picker = this.iconTint;
                HkdfOutputIconSet set = this.iconSet;
                int index = (Integer) p0;
                DpValue dpValue = (DpValue) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                dpValue.getClass();
                int dirty;
                // When the caller left the index's bits empty, the composer is asked instead: 4
                // marks changed and 2 marks unchanged. Bits supplied by the caller are kept as
                // they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Does the same for the DpValue in the next slot, where 32 means changed and 16
                // means unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(dpValue) ? 32 : 16;
                }
                // The body is skipped only when the masked bits match the pattern for both tracked
                // parameters being unchanged.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    if (index == 0) {
                        // Each branch uses its own replace-group key, so an item that moves
                        // between branches gets fresh slot contents instead of reusing the other
                        // branch's.
                        composer.startReplaceGroup(1408033537);
                        // dirty & 0x70 passes on the DpValue's change bits in the same position
                        // they hold here.
                        ProjectConstants.ClickableItem(picker, dpValue, set, composer, dirty & 0x70);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1408121546);
                        ImageVector dy = HookChain.autorenewIcon;
                        // The icon is built on the first composition that needs it, and later
                        // compositions reuse the static field.
                        if (dy == null) {
                            ImageVectorBuilder cy = new ImageVectorBuilder("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = ColorCache.defaultValue;
                            SolidColor dp = new SolidColor(TimeValue.defaultColor);
                            PathBuilder2 path = new PathBuilder2();
                            // Two closed subpaths are drawn in the 24-unit viewport declared
                            // above.
                            path.moveTo(12.0f, 6.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                            path.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                            path.lineTo(6.7f, 14.8f);
                            path.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                            path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                            path.close();
                            path.moveTo(18.76f, 7.74f);
                            path.lineTo(17.3f, 9.2f);
                            path.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                            path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                            path.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                            path.close();
                            ImageVectorBuilder.addPath(cy, path.nodes, 0, dp, 1.0f, 2, 1.0f);
                            dy = cy.build();
                            HookChain.autorenewIcon = dy;
                        }
                        // dirty >> 3 & 0xe moves the DpValue's bits from positions 4-6 down to
                        // 1-3, the slot of ToggleRow's first parameter. The constant 0xc00 is ORed
                        // in as fixed flags.
                        ProjectConstants.ToggleRow(dpValue, dy, StringResources.getString(R.string.autorenew, composer), null, picker.checked, (Canvas2) set.onToggle, composer, dirty >> 3 & 0xe | 0xc00);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                HkdfOutputIconSet set = this.iconSet;
                Picker picker = this.iconTint;
                int index = (Integer) p0;
                DpValue dpValue = (DpValue) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                dpValue.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(dpValue) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    if (index != 0) {
                        if (index != 1) {
                            composer.startReplaceGroup(-2041285286);
                            // As in the toggle row, the DpValue's change bits are shifted into the
                            // text call's first slot.
                            TextDefaults.defaultText(dpValue, null, 0L, 0.0f, 0.0f, 0.0f, 0.0f, (Function0) set.onEndAction, null, null, SharedContents.endActionContent, composer, dirty >> 3 & 0xe, 6, 894);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-2041413161);
                            // The DpValue's change bits are passed unshifted, matching its
                            // second-parameter position in ActionButton.
                            ProjectConstants.ActionButton(picker, dpValue, (Function0) set.refreshFingerprint, composer, dirty & 0x70);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2041781069);
                        TextDefaults.defaultText(dpValue, null, 0L, 0.0f, 0.0f, 0.0f, 0.0f, (Function0) set.onStartAction, null, null, SharedContents.startActionContent, composer, dirty >> 3 & 0xe, 6, 894);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
