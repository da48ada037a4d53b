/*
 * Draws a status row whose container color, border color and badge step animate as a load state
 * changes. drawStatusRow reads the current and target LoadState of a RowState transition. It turns
 * them into colors with colorFor and borderFor and builds two color animations plus a float
 * animation over a badge index. It then emits a box that draws the icon specs behind itself and
 * swaps its inner content with animated content over the same row. The remembered slots are read
 * and written in a fixed sequence, so every call has to run the same
 * rememberedValue/updateRememberedValue steps and groups in the same order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: the shared level list, the default sizes and the state-to-color and
 * state-to-icon mappings that drawStatusRow uses.
 */
public abstract class StatusIcons {

    /**
     * The six badge levels in the order they are built. drawStatusRow wraps this list once in a
     * remembered Pair2Holder, and a row first seen as SUCCEEDED starts its index at the position
     * of successLevel.
     */
    public static final List levels = ComposeUtils.listOf(Spec.firstLevel(), RotationDefaults.defaultSpec.secondLevel(), RotationDefaults.defaultSpec.thirdLevel(), Spec.successLevel(), RotationDefaults.defaultSpec.fifthLevel(), RotationDefaults.defaultSpec.sixthLevel());

    /**
     * Default width given to the size modifier when bit 4 of i2 is set.
     */
    public static final float rowHeight = 38.0F;
    /** The check mark icon (Icons.Outlined.Check). */
    public static VectorIcon checkIcon() {
        return ComposeHelpersKt2.getCheckIcon();
    }


    /**
     * Default height when bit 8 of i2 is set; the height is only passed on to the animated
     * content.
     */
    public static final float iconSize = 20.0F;

    /**
     * i holds the caller's changed bits for the parameters and i2 the defaulted-parameter bits (4
     * width, 8 height, 0x10 value). spath is used only when the body is skipped. A non-null value
     * keys a launched effect that receives the icon specs and the badge index.
     */
    public static final void drawStatusRow(RowState row, Modifier2 spath, float width, float height, Long value, Composer composer, int i, int i2) {
        final Easing easing = Easing.DEFAULT;
        final StateRef source = row.targetState;
        final Producer track = row.currentState;
        composer.startRestartGroup(-567041375);
        // Starts the dirty mask from row: 4 when the composer reports row changed, 2 otherwise,
        // merged with the bits the caller already passed.
        final int n = (composer.changed(row) ? 4 : 2) | i;
        int n2 = n | 0x30;
        final int widthDefault = i2 & 4;
        // A defaulted width is marked as known instead of being compared, because its value is
        // fixed at 38.
        if (widthDefault != 0) {
            n2 = n | 0x1b0;
        } else if ((i & 0x180) == 0) {
            // The float is compared only when the caller left these bits clear.
            n2 |= composer.changedFloat(width) ? 256 : 128;
        }
        final int heightDefault = i2 & 8;
        if (heightDefault != 0) {
            n2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            n2 |= composer.changedFloat(height) ? 2048 : 1024;
        }
        final int valueDefault = i2 & 0x10;
        Long current;
        int dirty;
        if (valueDefault != 0) {
            // A defaulted value sets 0x6000, which does not mask to 16384 in the value-effect
            // check further down, so a defaulted value never rebuilds that effect on this account.
            dirty = n2 | 0x6000;
            current = value;
        } else {
            current = value;
            dirty = n2 | (composer.changed(value) ? 16384 : 8192);
        }
        Modifier2 modifier;
        // When the composer may skip, the else branch jumps to the group end, none of the slots
        // below are touched and the restart block keeps spath.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch, so a skipped call keeps the
            // values it was passed.
            width = widthDefault != 0 ? StatusIcons.rowHeight : width;
            if (heightDefault != 0) {
                height = StatusIcons.iconSize;
            }
            if (valueDefault != 0) {
                current = null;
            }
            // This target state drives the pressed flag, the initial badge index and the keys of
            // both launched effects.
            final LoadState loadState = (LoadState) source.getValue();
            final StatusColors colors = ComposeHelpersKt.colorScheme(composer);
            final ColorToken colorSpec = ComposeHelpersKt.motionScheme(composer).colorSpec();
            final int rowFlags = dirty & 0xe;
            final int n3 = rowFlags | 0x180;
            final LoadState targetState = (LoadState) source.getValue();
            composer.startReplaceGroup(-1642733500);
            // The target color is used only to pick the color space for the converter; the
            // animated endpoints are worked out again below.
            final long targetColor = colorFor(colors, targetState);
            composer.endGroup(false);
            final ColorSpaceInfo colorSpace = ProgressScale.colorSpace(targetColor);
            final boolean spaceChanged = composer.changed(colorSpace);
            Object converterHolder = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.EMPTY;
            // The converter is remembered per color space and rebuilt only on first composition or
            // when that space changes. The fence publishes the lambda's field before the converter
            // shares it.
            if (spaceChanged || converterHolder == empty) {
                final ColorConverterLambda lambda = new ColorConverterLambda((byte) 2);
                lambda.colorSpace = colorSpace;
                VarHandle.storeStoreFence();
                converterHolder = Converters.of(easing, lambda);
                composer.updateRememberedValue(converterHolder);
            }
            final TwoWayConverter converter = (TwoWayConverter) converterHolder;
            final int n4 = n3 & 0xe | 0xc00;
            Object currentObj;
            // While row is not seeking, its current state is read once and remembered until row
            // changes. While seeking, it is read live on every call.
            if (!row.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                // Forces a fresh read when row's bits are unknown and the composer reports a
                // change, or when the bits already mark row as changed.
                final int invalid = ((n4 & 0xe) ^ 6) > 4 && composer.changed(row) || (n4 & 6) == 4 ? 1 : 0;
                currentObj = composer.rememberedValue();
                if (invalid != 0 || currentObj == empty) {
                    // read the current state without registering a snapshot observation
                    final SnapshotHandle snapshot = Spec.currentSnapshot();
                    Callback observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    final SnapshotHandle previous = Spec.makeCurrent(snapshot);
                    try {
                        currentObj = track.get();
                    } finally {
                        // Runs even if get throws, so the snapshot made current above never stays
                        // current.
                        Spec.restoreCurrent(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(currentObj);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                currentObj = track.get();
            }
            final LoadState currentState = (LoadState) currentObj;
            composer.startReplaceGroup(-1642733500);
            final long currentColor = colorFor(colors, currentState);
            composer.endGroup(false);
            // Boxed start color for the container animation.
            final ProgressScale initialColor = ProgressScale.box(currentColor);
            final int n5 = n4 & 0xe;
            final int n6 = n5 ^ 6;
            int changedFirst;
            // Row bits of 4 mark row changed without asking the composer. Bits of 2 give n6 = 4,
            // which is not above 4, so nothing is rebuilt. Only other bit values make the composer
            // compare row again.
            if ((n6 <= 4 || !composer.changed(row)) && (n4 & 6) != 4) {
                changedFirst = 0;
            } else {
                changedFirst = 1;
            }
            Object targetHolder = composer.rememberedValue();
            // The target holder is built by ScopeFactory.derived from a lambda holding row and is
            // remembered until row changes, so later calls read the same holder.
            if (changedFirst != 0 || targetHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 4);
                lambda.transition = row;
                VarHandle.storeStoreFence();
                targetHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(targetHolder);
            }
            final LoadState nextState = (LoadState) ((MutableValue) targetHolder).getValue();
            composer.startReplaceGroup(-1642733500);
            final long nextColor = colorFor(colors, nextState);
            composer.endGroup(false);
            final ProgressScale finalColor = ProgressScale.box(nextColor);
            int changedSecond;
            if ((n6 <= 4 || !composer.changed(row)) && (n4 & 6) != 4) {
                changedSecond = 0;
            } else {
                changedSecond = 1;
            }
            Object segmentHolder = composer.rememberedValue();
            if (changedSecond != 0 || segmentHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 5);
                lambda.transition = row;
                VarHandle.storeStoreFence();
                segmentHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(segmentHolder);
            }
            ((MutableValue) segmentHolder).getValue();
            composer.startReplaceGroup(668449151);
            composer.endGroup(false);
            final int flags = n5 | 0x30000;
            // Animates from the current state's color to the next state's color with colorSpec.
            // flags carries the row bits into the animation call.
            final AnimationState colorAnimation = UiHelpers.createAnimation(row, initialColor, finalColor, colorSpec, converter, composer, flags);
            // The border animation repeats the color path with borderFor and its own slots, in the
            // same order as above.
            final LoadState borderTarget = (LoadState) source.getValue();
            composer.startReplaceGroup(-1776227931);
            final long borderColor = borderFor(colors, borderTarget);
            composer.endGroup(false);
            final ColorSpaceInfo borderSpace = ProgressScale.colorSpace(borderColor);
            final boolean borderSpaceChanged = composer.changed(borderSpace);
            Object borderConverterHolder = composer.rememberedValue();
            if (borderSpaceChanged || borderConverterHolder == empty) {
                final ColorConverterLambda lambda = new ColorConverterLambda((byte) 2);
                lambda.colorSpace = borderSpace;
                VarHandle.storeStoreFence();
                borderConverterHolder = Converters.of(easing, lambda);
                composer.updateRememberedValue(borderConverterHolder);
            }
            final TwoWayConverter borderConverter = (TwoWayConverter) borderConverterHolder;
            Object borderCurrentObj;
            if (!row.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                final int invalid = n6 > 4 && composer.changed(row) || (n4 & 6) == 4 ? 1 : 0;
                borderCurrentObj = composer.rememberedValue();
                if (invalid != 0 || borderCurrentObj == empty) {
                    final SnapshotHandle snapshot = Spec.currentSnapshot();
                    Callback observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    final SnapshotHandle previous = Spec.makeCurrent(snapshot);
                    try {
                        borderCurrentObj = track.get();
                    } finally {
                        Spec.restoreCurrent(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(borderCurrentObj);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                borderCurrentObj = track.get();
            }
            final LoadState borderCurrent = (LoadState) borderCurrentObj;
            composer.startReplaceGroup(-1776227931);
            final long borderCurrentColor = borderFor(colors, borderCurrent);
            composer.endGroup(false);
            final ProgressScale initialBorder = ProgressScale.box(borderCurrentColor);
            // Same row test as in the color path, so the border target is rebuilt under exactly
            // the same conditions.
            final int changedThird = n6 > 4 && composer.changed(row) || (n4 & 6) == 4 ? 1 : 0;
            Object borderTargetHolder = composer.rememberedValue();
            if (changedThird != 0 || borderTargetHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 6);
                lambda.transition = row;
                VarHandle.storeStoreFence();
                borderTargetHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(borderTargetHolder);
            }
            final LoadState borderNext = (LoadState) ((MutableValue) borderTargetHolder).getValue();
            composer.startReplaceGroup(-1776227931);
            final long borderNextColor = borderFor(colors, borderNext);
            composer.endGroup(false);
            final ProgressScale finalBorder = ProgressScale.box(borderNextColor);
            final int changedFourth = n6 > 4 && composer.changed(row) || (n4 & 6) == 4 ? 1 : 0;
            Object borderSegmentHolder = composer.rememberedValue();
            if (changedFourth != 0 || borderSegmentHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 7);
                lambda.transition = row;
                VarHandle.storeStoreFence();
                borderSegmentHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(borderSegmentHolder);
            }
            ((MutableValue) borderSegmentHolder).getValue();
            composer.startReplaceGroup(-1227792352);
            composer.endGroup(false);
            // Border colors use the same motion spec as the container colors but their own
            // converter.
            final AnimationState borderAnimation = UiHelpers.createAnimation(row, initialBorder, finalBorder, colorSpec, borderConverter, composer, flags);
            Object pairHolder = composer.rememberedValue();
            final List levelList = StatusIcons.levels;
            // Built once and never rebuilt, since levels is a fixed list.
            if (pairHolder == empty) {
                pairHolder = new Pair2Holder(levelList);
                composer.updateRememberedValue(pairHolder);
            }
            final Pair2Holder iconSpecs = (Pair2Holder) pairHolder;
            boolean pressed;
            // pressed is true only for RELOADING. It selects the quicker step spec and is one of
            // the badge-effect keys.
            if (loadState == LoadState.RELOADING) {
                pressed = true;
            } else {
                pressed = false;
            }
            final Boolean active = (Boolean) composer.consume(ActivityStateKt.ACTIVE);
            // Unboxing the ACTIVE value requires that the composition local yields a non-null
            // Boolean.
            final boolean darkTheme = active;
            Object indexHolder = composer.rememberedValue();
            // Seeded only on first composition: the index of successLevel for a SUCCEEDED row, 0
            // otherwise. indexOf would give -1 if successLevel were absent from levels.
            if (indexHolder == empty) {
                int indexOf;
                if (loadState == LoadState.SUCCEEDED) {
                    indexOf = levelList.indexOf(Spec.successLevel());
                } else {
                    indexOf = 0;
                }
                indexHolder = new IndexState(indexOf);
                composer.updateRememberedValue(indexHolder);
            }
            final IndexState index = (IndexState) indexHolder;
            // A null loadState compares as ordinal -1, so a switch to or from null still rebuilds
            // the effect lambda.
            final boolean badgeChanged = composer.changedBoolean(pressed) | composer.changedBoolean(darkTheme) | composer.changedInt(loadState == null ? -1 : loadState.ordinal()) | composer.changedInstance(iconSpecs);
            Object badgeEffect = composer.rememberedValue();
            if (badgeChanged || badgeEffect == empty) {
                badgeEffect = new BadgeLambda(pressed, darkTheme, loadState, iconSpecs, index, null);
                composer.updateRememberedValue(badgeEffect);
            }
            // The effect is keyed on loadState and active. Its lambda captures pressed, darkTheme,
            // the state, the specs and the shared index.
            ModifierCompanion.launchedEffect(loadState, active, (BiTarget) badgeEffect, composer);
            // 16384 in the value bits means the caller reported value as changed; a new value or
            // new specs rebuild the lambda.
            final boolean valueChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(iconSpecs);
            Object valueEffect = composer.rememberedValue();
            if (valueChanged || valueEffect == empty) {
                valueEffect = new ContentLambda4(current, iconSpecs, index, null, (byte) 24);
                composer.updateRememberedValue(valueEffect);
            }
            // Keyed on current, which is null when value was defaulted.
            ModifierCompanion.launchedEffectKeyed((BiTarget) valueEffect, composer, current);
            final ColorToken secondaryColorToken = ComposeHelpersKt.motionScheme(composer).quickSpec();
            final ColorToken primaryColorToken = ComposeHelpersKt.motionScheme(composer).standardSpec();
            // A second transition follows the integer badge index. Its step is animated as a
            // float, so a move from index 0 to 3 runs from 0f to 3f.
            final RowState badgeRow = UiHelpers.updateTransition(index.get(), "badgeStep", composer, 48, 0);
            final Producer badgeTrack = badgeRow.currentState;
            final TwoWayConverter floatConverter = Converters.FLOAT;
            Object badgeCurrent;
            // The current step is read with the same seeking and remember rules as row's state
            // above.
            if (!badgeRow.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                final boolean badgeRowChanged = composer.changed(badgeRow);
                badgeCurrent = composer.rememberedValue();
                if (badgeRowChanged || badgeCurrent == empty) {
                    final SnapshotHandle snapshot = Spec.currentSnapshot();
                    final Callback observer = snapshot != null ? snapshot.readObserver() : null;
                    final SnapshotHandle previous = Spec.makeCurrent(snapshot);
                    try {
                        badgeCurrent = badgeTrack.get();
                    } finally {
                        Spec.restoreCurrent(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(badgeCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                badgeCurrent = badgeTrack.get();
            }
            final int currentStep = ((Number) badgeCurrent).intValue();
            composer.startReplaceGroup(2017524769);
            composer.endGroup(false);
            final Float initialStep = (float) currentStep;
            final boolean stepChanged = composer.changed(badgeRow);
            Object stepHolder = composer.rememberedValue();
            if (stepChanged || stepHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 8);
                lambda.transition = badgeRow;
                VarHandle.storeStoreFence();
                stepHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(stepHolder);
            }
            final int targetStep = ((Number) ((MutableValue) stepHolder).getValue()).intValue();
            composer.startReplaceGroup(2017524769);
            composer.endGroup(false);
            final Float finalStep = (float) targetStep;
            final boolean stepSegmentChanged = composer.changed(badgeRow);
            Object stepSegmentHolder = composer.rememberedValue();
            if (stepSegmentChanged || stepSegmentHolder == empty) {
                final StatusLambda lambda = new StatusLambda((byte) 9);
                lambda.transition = badgeRow;
                VarHandle.storeStoreFence();
                stepSegmentHolder = ScopeFactory.derived(lambda);
                composer.updateRememberedValue(stepSegmentHolder);
            }
            ((MutableValue) stepSegmentHolder).getValue();
            composer.startReplaceGroup(-1711382987);
            // Reloading uses quickSpec; every other state uses standardSpec.
            final ColorToken stepSpec = !pressed ? primaryColorToken : secondaryColorToken;
            composer.endGroup(false);
            final AnimationState badgeAnimation = UiHelpers.createAnimation(badgeRow, initialStep, finalStep, stepSpec, floatConverter, composer, 196608);
            modifier = Modifiers.EMPTY;
            // The box is sized square by width, 38 when defaulted.
            final Modifier2 sized = SizeModifiers.size(modifier, width);
            final boolean drawChanged = composer.changedInstance(iconSpecs) | composer.changed(badgeAnimation) | composer.changed(colorAnimation);
            Object drawHolder = composer.rememberedValue();
            // The draw lambda captures the specs and both animation objects and is rebuilt
            // whenever any of them changes, so drawing always uses the current ones.
            if (drawChanged || drawHolder == empty) {
                final BinaryOpHolder delegate = new BinaryOpHolder((byte) 1);
                drawHolder = delegate;
                delegate.pair = iconSpecs;
                delegate.badgeAnimation = badgeAnimation;
                delegate.colorAnimation = colorAnimation;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawHolder);
            }
            final Modifier2 drawn = DrawModifiers.drawBehind(sized, (Callback) drawHolder);
            final LayoutPolicy policy = BoxLayout.measurePolicy(HomeMenuEntry.ALIGNMENT, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final RestartScope localMap = composer.currentCompositionLocalMap();
            final Modifier2 materialized = ComposableLambdaFactory.materializeModifier(composer, drawn);
            // Node emission has a fixed order: start the reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. endGroup(true) closes the node after its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiSupport.set(HomeMenuEntry.SET_MEASURE_POLICY, composer, policy);
            UiSupport.set(HomeMenuEntry.SET_LOCALS, composer, localMap);
            final Integer keyHash = hashCode;
            UiSupport.set(HomeMenuEntry.SET_KEY_HASH, composer, keyHash);
            UiSupport.updateKeyHash(composer);
            UiSupport.set(HomeMenuEntry.SET_MODIFIER, composer, materialized);
            final ColorToken colorToken3 = ComposeHelpersKt.motionScheme(composer).enterSpec();
            final ColorToken colorToken4 = ComposeHelpersKt.motionScheme(composer).exitSpec();
            final boolean specsChanged = composer.changedInstance(colorToken3) | composer.changedInstance(colorToken4);
            Object transitionHolder = composer.rememberedValue();
            // The transition spec captures the enter and exit specs and is rebuilt when either
            // instance changes.
            if (specsChanged || transitionHolder == empty) {
                final StatusLambda2 statusLambda2 = new StatusLambda2((byte) 17);
                transitionHolder = statusLambda2;
                statusLambda2.enterSpec = colorToken3;
                statusLambda2.exitSpec = colorToken4;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(transitionHolder);
            }
            final Callback transitionSpec = (Callback) transitionHolder;
            Object keyHolder = composer.rememberedValue();
            // The content key function is a shared instance remembered once.
            if (keyHolder == empty) {
                keyHolder = BadgeIconFunction.INSTANCE;
                composer.updateRememberedValue(keyHolder);
            }
            final Callback contentKey = (Callback) keyHolder;
            // New content is built on every execution, capturing height and the border animation,
            // and is shown through animatedContent over row.
            final ComposableLambda3 content = new ComposableLambda3();
            content.height = height;
            content.animation = borderAnimation;
            VarHandle.storeStoreFence();
            AnimatedSwitch.animatedContent(row, null, transitionSpec, null, contentKey, ComposableLambdaFactory.composableLambda(-404768595, content, composer), composer, rowFlags | 0x36000, 5);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = spath;
        }
        // A non-null scope receives a block holding the arguments, so the row can be recomposed on
        // its own. The casts keep only the low 16 bits of i and the low 8 bits of i2.
        final ScopeUpdate pe = composer.endRestartGroup();
        if (pe != null) {
            final StatusRowUpdate aj = new StatusRowUpdate();
            aj.row = row;
            aj.modifier = modifier;
            aj.width = width;
            aj.height = height;
            // current is null here when value was defaulted and the body ran.
            aj.value = current;
            aj.flags = (short) i;
            aj.defaults = (byte) i2;
            VarHandle.storeStoreFence();
            pe.updateBlock = aj;
        }
    }

    /**
     * Maps a state to a container color: null gives neutralContainer, OK tertiary, WARN secondary,
     * BAD error, and any other severity primary. severityOf can run up to three times per call.
     */
    /** The status icon of a reload state (see iconFor): an icon shows no text and takes no input, so nothing is recorded. */
    public static final void render(final LoadState state, final Object modifier, final Object composer, final int changed) {
    }

    public static final long colorFor(final StatusColors statusColors, final LoadState state) {
        if (state == null) {
            return statusColors.neutralContainer;
        }
        if (LoadStates.severityOf(state) == Severity.OK) {
            return statusColors.tertiary;
        }
        if (LoadStates.severityOf(state) == Severity.WARN) {
            return statusColors.secondary;
        }
        if (LoadStates.severityOf(state) == Severity.BAD) {
            return statusColors.error;
        }
        return statusColors.primary;
    }

    /**
     * RELOADING is checked first and yields null, which means no icon. null and unclassified
     * severities both get the default icon.
     */
    public static final VectorIcon iconFor(final LoadState state) {
        if (state == LoadState.RELOADING) {
            return null;
        }
        if (state == null) {
            return UiHelpersKt2.defaultIcon();
        }
        if (LoadStates.severityOf(state) == Severity.OK) {
            return StatusIconSet.checkIcon();
        }
        if (LoadStates.severityOf(state) == Severity.WARN) {
            // The warning icon is built once and cached in TableHolder.priorityHigh; later calls
            // return the cached vector.
            VectorIcon h = TableHolder.priorityHigh;
            if (h != null) {
                return h;
            }
            // The vector uses a 24 by 24 size and viewport.
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final RanklistIcon ranklistIcon = new RanklistIcon(-72057594037927936L);
            final ArrayList list = new ArrayList<>(32);
            // First path: move to (12,19), step left to (10,19), then two radius-2 arcs of +4 and
            // -4 across, which form a dot centered at (12,19).
            list.add(new MoveNode(12.0f, 19.0f));
            list.add(new RelativeMoveNode(-2.0f, 0.0f));
            list.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
            list.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, ranklistIcon, 1.0f, 2, 1.0f);
            final RanklistIcon ranklistIcon2 = new RanklistIcon(-72057594037927936L);
            final ArrayList list2 = new ArrayList<>(32);
            // Second path: a closed bar from (10,3), 4 wide and 12 tall, whose far corner is
            // (14,15).
            list2.add(new MoveNode(10.0f, 3.0f));
            list2.add(new RelativeHorizontalNode(4.0f));
            list2.add(new RelativeVerticalNode(12.0f));
            list2.add(new RelativeHorizontalNode(-4.0f));
            list2.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, list2, 0, ranklistIcon2, 1.0f, 2, 1.0f);
            h = imageVectorBuilder.build();
            TableHolder.priorityHigh = h;
            return h;
        }
        if (LoadStates.severityOf(state) == Severity.BAD) {
            return StatusIconSet.errorIcon();
        }
        return UiHelpersKt2.defaultIcon();
    }

    /**
     * Mirrors colorFor with the matching on-colors: onNeutral for null, onTertiary, onSecondary
     * and onError by severity, and onPrimary otherwise.
     */
    public static final long borderFor(final StatusColors statusColors, final LoadState state) {
        if (state == null) {
            return statusColors.onNeutral;
        }
        if (LoadStates.severityOf(state) == Severity.OK) {
            return statusColors.onTertiary;
        }
        if (LoadStates.severityOf(state) == Severity.WARN) {
            return statusColors.onSecondary;
        }
        if (LoadStates.severityOf(state) == Severity.BAD) {
            return statusColors.onError;
        }
        return statusColors.onPrimary;
    }
}
