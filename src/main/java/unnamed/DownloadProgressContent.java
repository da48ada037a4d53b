/*
 * Builds the screen for a download run's progress. Variant 0 lays out a padded column: a header
 * holding the title, an "[n/m]" counter and an animated progress bar, then a weighted scrollable
 * list of step rows, a fixed-height log, and finally a button row. Any other variant draws only
 * that button row. The variant 0 body makes a variant 1 instance and copies its run, callbacks,
 * title and context into it, so a caller must set those public fields before f runs. Both branches
 * read run state on every call and build helper objects only when a change is reported or M
 * returns the sentinel.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one composable body whose branch is picked by variant. Its data fields are
 * public and assigned after construction, not through the constructor.
 */
public final class DownloadProgressContent implements fs0 {
    /**
     * A value of 0 selects the full progress screen; any other byte value selects the button row
     * alone.
     */
    public final byte variant;

    public DownloadProgressContent(byte b) {
        this.variant = b;
    }

    /**
     * The buttons variant hands this to the cancel button; variant 0 only forwards it to the
     * instance it creates.
     */
    public pr0 onCancel;
    public pr0 onClose;
    public String title;
    public Context context;

    /**
     * Source of all shown data: steps, log, done and countActive() are read afresh each time f
     * runs, so nothing here holds a separate copy of the run's progress.
     */
    public BetterfoxRun run;
    /**
     * Ignores the scope argument, casts the composer to at0 and the changed mask to Integer, and
     * returns f73.a on every path. Content is emitted only when R, given bit 0 of the mask and
     * whether bits 0 and 4 are anything other than bit 4 alone, returns true; otherwise U is
     * called instead.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f73 unit = f73.a;
        // The result of M is compared against this marker below; a match means nothing is stored
        // yet, so a fresh object is built.
        EmptyMarker empty = Theme.SENTINEL;
        switch (variant) {
            case 0: {
                // Progress screen: header, progress bar, step list and log, followed by the buttons
                ComposeSetter setModifier = BitmapHolder.NinthSingleton;
                ComposeSetter setCompositeKeyHash = BitmapHolder.TwelfthSingleton;
                ComposeSetter setLocals = BitmapHolder.TenthSingleton;
                ComposeSetter setMeasurePolicy = BitmapHolder.EleventhSingleton;
                VerticalArrangement verticalArrangement = ComposeUtils.arrangement;
                BetterfoxRun run = this.run;
                String title = this.title;
                pr0 onCancel = this.onCancel;
                pr0 onClose = this.onClose;
                Context context = this.context;
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                kn horizontalAlignment = BitmapHolder.TopBias;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Color2 base = Color2.INSTANCE;
                    // The root modifier applies full alpha to the base and the padding values 16,
                    // 0, 16 and 20.
                    Combinable rootModifier = UiHelpers2.padOrDefault(ColorRoles.withAlpha(base, 1.0F), 16.0F, 0.0F, 16.0F, 20.0F, 2);
                    // Every layout node follows the same sequence: remember a policy, hash
                    // composer.T, read locals with m(), materialize the modifier, call d0, then
                    // pick l(nodeFactory) or m0 by the S flag. After that come the measure policy,
                    // locals, hash and modifier setters, always in that order; keep that order
                    // when adding a node.
                    qx rootPolicy = ColumnPolicies.remember(verticalArrangement, horizontalAlignment, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    ty1 rootLocals = composer.m();
                    Combinable rootMaterialized = ComposableLambdas.withModifier(composer, rootModifier);
                    composer.d0();
                    boolean inserting = composer.S;
                    NodeFactory nodeFactory = NodeFactories.DEFAULT;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, rootPolicy);
                    ComposerSetters.set(setLocals, composer, rootLocals);
                    LogBuilder.setCompositeKeyHash(rootHash, composer, setCompositeKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, rootMaterialized);
                    Combinable headerModifier = UiHelpers2.paddingFour(base, 8.0F, 4.0F, 8.0F, 16.0F);
                    // The header column spaces its children 10 dp apart.
                    qx headerPolicy = ColumnPolicies.remember(ComposeUtils.dp(10.0F), horizontalAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    ty1 headerLocals = composer.m();
                    Combinable headerMaterialized = ComposableLambdas.withModifier(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerSetters.set(setLocals, composer, headerLocals);
                    LogBuilder.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, headerMaterialized);
                    // This row, with 10 dp spacing and end bias, holds only the title text and the
                    // counter.
                    SpacerSpec titleRowPolicy = SpacerFactory.createSpacer(ComposeUtils.dp(10.0F), BitmapHolder.EndBias, composer, 54);
                    int titleRowHash = Long.hashCode(composer.T);
                    ty1 titleRowLocals = composer.m();
                    Combinable titleRowMaterialized = ComposableLambdas.withModifier(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, titleRowPolicy);
                    ComposerSetters.set(setLocals, composer, titleRowLocals);
                    LogBuilder.setCompositeKeyHash(titleRowHash, composer, setCompositeKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, titleRowMaterialized);
                    Text.showText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyValues.textStyle, composer, 0, 0, 131070);
                    List steps = run.steps;
                    // Index of the first step that is reloading, or -1 if there is none
                    Iterator iterator = steps.iterator();
                    int reloadingIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            reloadingIndex = -1;
                            break;
                        }
                        if (((DownloadItem) iterator.next()).status == ItemStatus.RELOADING) {
                            break;
                        }
                        reloadingIndex++;
                    }
                    // A reloading step at index 1 of 3 shows "[2/3]". With no reloading step and
                    // countActive() returning 2, it also shows "[2/3]". An empty list always takes
                    // the countActive() path and shows a denominator of 0.
                    String counter = LogBuilder.buildLabel("[", reloadingIndex < 0 ? run.countActive() : reloadingIndex + 1, "/", steps.size(), "]");
                    LabelStyle labelStyle = TypographyValues.labelStyleHolder;
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The counter is coloured with the muted colour of the ThemeValues read from
                    // the ThemeLocals.THEME local.
                    Text.showText(counter, null, ((ThemeValues) composer.k(themeKey)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    // This branch has five d0 calls and five r(true) calls; the header, list, log
                    // and buttons are placed by where they fall in that sequence, so any added
                    // node needs its own matching pair.
                    composer.r(true);
                    // The target is countActive()/size, so 3 of 4 gives 0.75; an empty list gives
                    // 0.0 because 0/0 in float division would be NaN. The theme's default motion
                    // spec drives the animation.
                    AnimatedState progress = Animations.animateFloat(steps.size() == 0 ? 0.0F : (float) run.countActive() / steps.size(), ((ThemeValues) composer.k(themeKey)).motion.defaultSpec(),
                            "betterfox-progress", composer, 3072, 20);
                    boolean progressChanged = composer.g(progress);
                    Object progressReader = composer.M();
                    // A new reader is built only when g reports the animated state as changed or
                    // nothing is stored. The fence orders the state write before the reader is
                    // handed to j0.
                    if (progressChanged || progressReader == empty) {
                        StateReader reader = new StateReader((byte) 0);
                        progressReader = reader;
                        reader.state = progress;
                        VarHandle.storeStoreFence();
                        composer.j0(progressReader);
                    }
                    // The bar is passed the reader cast to pr0 rather than a float, and is
                    // stretched by ColorRoles.fullWidth.
                    ProgressBars.linear((pr0) progressReader, ColorRoles.fullWidth, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                    composer.r(true);
                    ScrollPosition scroll = UiHelpers2.rememberScroll(composer);
                    Boolean done = run.done;
                    // The effect is rebuilt when i reports the run changed or g reports the scroll
                    // changed. It is then launched with run.done as the key argument.
                    boolean effectChanged = composer.i(run) | composer.g(scroll);
                    Object effect = composer.M();
                    if (effectChanged || effect == empty) {
                        effect = new EffectLambda(run, scroll, null, (byte) 6);
                        composer.j0(effect);
                    }
                    ComposeUtils.launchedEffect((es0) effect, composer, done);
                    // Weight 1 lets the list take the height left over by the header, log and
                    // buttons. The same scroll state feeds both the scrollbar modifier and the
                    // vertical scroll.
                    Combinable listModifier = UiHelpers2.scrollVertically(ScrollModifiers.withScrollbar(new WeightModifier(1.0F, true), scroll, composer, 0), scroll, true);
                    qx listPolicy = ColumnPolicies.remember(verticalArrangement, horizontalAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    ty1 listLocals = composer.m();
                    Combinable listMaterialized = ComposableLambdas.withModifier(composer, listModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, listPolicy);
                    ComposerSetters.set(setLocals, composer, listLocals);
                    LogBuilder.setCompositeKeyHash(listHash, composer, setCompositeKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, listMaterialized);
                    ItemShape defaultShape = ItemShapes.DEFAULT;
                    // Step rows are packed 2 dp apart.
                    qx stepsPolicy = ColumnPolicies.remember(ComposeUtils.dp(2.0F), horizontalAlignment, composer, 0);
                    int stepsHash = Long.hashCode(composer.T);
                    ty1 stepsLocals = composer.m();
                    Combinable stepsMaterialized = ComposableLambdas.withModifier(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, stepsPolicy);
                    ComposerSetters.set(setLocals, composer, stepsLocals);
                    LogBuilder.setCompositeKeyHash(stepsHash, composer, setCompositeKeyHash, composer);
                    ComposerSetters.set(setModifier, composer, stepsMaterialized);
                    composer.a0(-1636607302);
                    Iterator stepIterator = steps.iterator();
                    int index = 0;
                    while (stepIterator.hasNext()) {
                        Object step = stepIterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow past Integer.MAX_VALUE
                        // rows. Indices.throwIndexOverflow is called then, and the throw null ends
                        // the path if that call ever returns.
                        if (index < 0) {
                            Indices.throwIndexOverflow();
                            throw null;
                        }
                        // The shape passed to each row depends on both the list size and the row's
                        // index.
                        ComposeUtils.stepRow((DownloadItem) step, ItemShapes.forPosition(steps.size(), index), composer, 0);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                    List log = run.log;
                    // The log has a fixed height of 240 plus a padding value of 14, so unlike the
                    // list it never grows with content.
                    Combinable logModifier = ColorRoles.withHeight(base, 240.0F);
                    ItemShape logShape = ItemShapes.DEFAULT;
                    LogView.show(log, UiHelpers2.padOrDefault(logModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 0);
                    composer.r(true);
                    // A fresh variant 1 instance carries the same run, callbacks, title and
                    // context. The fence orders those field writes before rememberLambda receives
                    // it under key 1858366168.
                    DownloadProgressContent buttons = new DownloadProgressContent((byte) 1);
                    buttons.run = run;
                    buttons.onCancel = onCancel;
                    buttons.onClose = onClose;
                    buttons.title = title;
                    buttons.context = context;
                    VarHandle.storeStoreFence();
                    CharFilter.buttonRow(ComposableLambdas.rememberLambda(1858366168, buttons, composer), composer, 6);
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                // Action buttons below the progress screen
                BetterfoxRun run = this.run;
                pr0 onCancel = this.onCancel;
                pr0 onClose = this.onClose;
                String title = this.title;
                Context context = this.context;
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cancel is shown only while run.done is false. Both paths open and end a
                    // group under their own key, so each branch has a matching a0/r(false) pair.
                    if (!run.done) {
                        composer.a0(458104944);
                        ButtonPadding cancelPadding = PaddingDefaults.CONTENT;
                        CharFilter.showSwitch(onCancel, PaddingDefaults.rememberPadding(composer), null, false, null, null, UiHelpers2.fadeInSpec, composer, 805306368, 508);
                        composer.r(false);
                    } else {
                        composer.a0(458314442);
                        composer.r(false);
                    }
                    ButtonPadding closePadding = PaddingDefaults.CONTENT;
                    // Close is shown in every state and receives run.done as its fourth argument,
                    // where the cancel button is passed false.
                    CharFilter.showSwitch(onClose, PaddingDefaults.rememberPadding(composer), null, run.done, null, null, UiHelpers2.slideSpec, composer, 805306368, 500);
                    ResourcePair rememberPadding = PaddingDefaults.rememberPadding(composer);
                    // The task is rebuilt when g or i reports a change in title, run or context;
                    // it holds all three for the third button.
                    boolean taskChanged = composer.g(title) | composer.i(run) | composer.i(context);
                    Object rememberedValue = composer.M();
                    if (taskChanged || rememberedValue == empty) {
                        SwitchTask task = new SwitchTask((byte) 3);
                        rememberedValue = task;
                        task.first = title;
                        task.second = run;
                        task.third = context;
                        VarHandle.storeStoreFence();
                        composer.j0(rememberedValue);
                    }
                    // The third button runs the stored task and uses the scale spec, while cancel
                    // uses the fade-in spec and close the slide spec.
                    CharFilter.showButton((pr0) rememberedValue, rememberPadding, null, false, null, null, null, UiHelpers2.scaleSpec, composer, 805306368, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
