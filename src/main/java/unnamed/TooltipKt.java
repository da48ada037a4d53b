/*
 * Defines three tooltip composables and a padding constant. TooltipWithText fills in a default
 * shape, colors and elevation, adds a semantics modifier carrying the text, and passes everything
 * to TooltipSurface. TooltipSurface wraps the content with elevation and background in a
 * remembered lambda and draws it through Surface. TooltipWithTransition derives scale and alpha
 * animations from the tooltip state's transition and hands them, with remembered state holders, to
 * tooltipBox. Each function records per-argument change state in an int of 3-bit slots, skips its
 * body when every slot reads unchanged, and registers a restart object that reruns it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TooltipKt {

    public static final PaddingValues contentPadding = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipSurface(
        TooltipState tooltipState,
        ModifierChain modifier,
        float shadowProgress,
        ScopeProvider contentProvider,
        long backgroundColor,
        long contentColor,
        ComposableLambda content,
        Composer composer,
        int i
    ) {
        // Both the run path and the skip path reach endRestartGroup, which closes this group.
        composer.startRestartGroup(-343758958);
        // Each argument owns a 3-bit slot starting at bit 1. When the caller's i leaves a slot
        // clear, the argument is compared here, and the slot gets 4 if it changed or 2 if not. Bit
        // 3 of i picks changedInstance over changed for tooltipState. The modifier in slot 1 is
        // always compared.
        int dirty = ((i & 6) == 0
                ? (((i & 8) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 4 : 2) | i
                : i) | (composer.changed(modifier) ? 32 : 16);
        // Slots 2, 7 and 8 compare fixed values (null and 0.0f) rather than arguments of this
        // function.
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedFloat(shadowProgress) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(contentProvider) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedFloat(0.0f) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedFloat(0.0f) ? 67108864 : 33554432;
        }

        // 0x12492493 keeps bit 0 and the low bit of each slot. The second argument is false only
        // when the masked value equals 0x12492492 (306783378), meaning bit 0 is clear and every
        // slot has its unchanged bit set. content is never compared here: its slot (bits 28 to 30)
        // comes from i, and TooltipWithText passes 0x30000000 to set that slot's low bit.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped. This function has no defaults to compute either way.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719845879);
            composer.endGroup(false);
            // Elevation, background and content are captured in a content lambda. The fence orders
            // these stores before the object is handed to rememberLambda.
            TooltipSurfaceContent surfaceContent = new TooltipSurfaceContent();
            surfaceContent.shadowProgress = shadowProgress;
            surfaceContent.backgroundColor = backgroundColor;
            surfaceContent.content = content;
            VarHandle.storeStoreFence();
            ComposableLambda wrappedContent = ComposableLambdas.rememberLambda(-1573998995, surfaceContent, composer);
            // Surface's flags are built by moving slots. contentColor's slot (bits 19 to 21) moves
            // to bits 7 to 9, and the two constant-float slots (bits 22 to 27) move to bits 13 to
            // 18. The modifier and contentProvider slots are left clear.
            int shifted = dirty >> 9;
            SurfaceKt.Surface(
                modifier,
                contentProvider,
                contentColor,
                0L,
                0.0f,
                0.0f,
                wrappedContent,
                composer,
                dirty >> 12 & 0x380 | 0xc00000 | 0xe000 & shifted | shifted & 0x70000,
                72
            );
        } else {
            // On the skip path no content lambda is created.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Recomposes this call with the same arguments.
            TooltipSurfaceRestart restart = new TooltipSurfaceRestart();
            restart.tooltipState = tooltipState;
            restart.modifier = modifier;
            restart.shadowProgress = shadowProgress;
            restart.contentProvider = contentProvider;
            restart.backgroundColor = backgroundColor;
            restart.contentColor = contentColor;
            restart.content = content;
            // changed keeps the caller's original i, not the computed dirty, so the rerun repeats
            // every comparison.
            restart.changed = i;
            VarHandle.storeStoreFence();
            scopeUpdateT.onRecompose = restart;
        }
    }

    public static final void TooltipWithText(
        TooltipState tooltipState,
        String tooltipText,
        ModifierChain modifier,
        float shadowProgress,
        ScopeProvider contentProvider,
        long backgroundColor,
        long contentColor,
        ComposableLambda content,
        Composer composer,
        int i
    ) {
        composer.startRestartGroup(1931523930);
        int dirty;
        // tooltipState in slot 0 and tooltipText in slot 1 are the only arguments compared. Bit 3
        // of i again selects changedInstance.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(tooltipText) ? 32 : 16;
        }
        // 0x6d80 always writes 0b011 into slots 2 to 4 without comparing. Slots 5, 6 and 7 get
        // their unchanged bit only when i leaves them clear. 0x36000000 always writes 0b011 into
        // slots 8 and 9.
        int withDefaults = dirty | 0x6d80;
        if ((0x30000 & i) == 0) {
            withDefaults = 0x16d80 | dirty;
        }
        if ((0x180000 & i) == 0) {
            withDefaults |= 0x80000;
        }
        int flags = ((0xc00000 & i) == 0 ? withDefaults | 0x400000 : withDefaults) | 0x36000000;
        int changedMarker = 1;
        ModifierChain modifierValue;
        ScopeProvider resolvedProvider;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int resolvedFlags;
            // With bit 0 set and valid defaults, the caller's values are kept. Otherwise the
            // passed modifier, provider, colors and elevation are all replaced by defaults,
            // whatever was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                // Masking with 0xfe00ffff clears slots 5 to 7 (bits 16 to 24) on both branches.
                resolvedFlags = flags & 0xfe00ffff;
                resolvedProvider = contentProvider;
            } else {
                resolvedProvider = Shapes.fromToken(4, composer);
                backgroundColor = ColorTokens.resolve(3, composer);
                contentColor = ColorTokens.resolve(5, composer);
                shadowProgress = TooltipTokens.defaultElevation;
                resolvedFlags = flags & 0xfe00ffff;
                modifierValue = emptyModifier;
            }
            composer.endDefaults();
            // textChanged is 1 only when slot 1 holds 32, the value written when the text compared
            // as changed.
            int textChanged = (resolvedFlags & 0x70) != 32 ? 0 : changedMarker;
            Object objM = composer.rememberedValue();
            // The semantics lambda is rebuilt when the text changes or nothing is remembered yet.
            // For example, switching the text from "Copy" to "Paste" stores a new lambda holding
            // "Paste".
            if (textChanged != 0 || objM == ComposerSentinel.EMPTY) {
                SemanticsLambda semantics = new SemanticsLambda((byte) 13);
                objM = semantics;
                semantics.first = tooltipText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objM);
            }
            // The semantics modifier comes first in the chain, and the resolved modifier follows
            // it.
            ModifierChain semanticsModifier = SemanticsModifier.semantics(emptyModifier, false, (UnaryFunction) objM).then(modifierValue);
            // Shifting right by 3 maps each slot here onto the one below it in TooltipSurface.
            // Slot 0 passes through unshifted. TooltipSurface's modifier slot is left clear, so it
            // compares the new chain itself, and 0x30000000 sets the content slot's low bit.
            int shifted = resolvedFlags >> 3;
            TooltipSurface(
                tooltipState,
                semanticsModifier,
                shadowProgress,
                resolvedProvider,
                backgroundColor,
                contentColor,
                content,
                composer,
                resolvedFlags & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & shifted | shifted & 0xe000000 | 0x30000000
            );
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            resolvedProvider = contentProvider;
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Recomposes this call with the same arguments.
            TooltipWithTextRestart restart = new TooltipWithTextRestart();
            restart.tooltipState = tooltipState;
            restart.tooltipText = tooltipText;
            // modifierValue and resolvedProvider, like the reassigned colors and elevation, hold
            // the resolved values, so a rerun receives any substituted defaults.
            restart.modifier = modifierValue;
            restart.shadowProgress = shadowProgress;
            restart.contentProvider = resolvedProvider;
            restart.backgroundColor = backgroundColor;
            restart.contentColor = contentColor;
            restart.content = content;
            restart.changed = i;
            VarHandle.storeStoreFence();
            scopeUpdateT.onRecompose = restart;
        }
    }

    public static final void TooltipWithTransition(
        TransitionState transitionState,
        ComposableLambda content,
        TooltipBoxState tooltipState,
        ModifierChain modifier,
        boolean enabled,
        ComposableLambda tooltipContent,
        Composer composer,
        int i,
        int i2
    ) {
        composer.startRestartGroup(-293753984);
        // transitionState is compared in slot 0 and tooltipState in slot 2. content's slot 1 is
        // never compared here and comes from i.
        int baseFlags = i | (composer.changed(transitionState) ? 4 : 2) | (composer.changed(tooltipState) ? 256 : 128);
        // Bit 3 of i2 marks modifier as defaulted. Its slot is then written as 0b011 without
        // comparing, and EmptyModifier is used once the body runs.
        int modifierDefault = i2 & 8;
        int modifierFlags;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            modifierFlags = baseFlags | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            modifierFlags = baseFlags | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0xdb6000 writes 0b011 into slots 4 to 7 without comparing. Only tooltipContent in slot 8
        // is compared, and only when i leaves that slot clear.
        int i3 = modifierFlags | 0xdb6000;
        if ((i & 0x6000000) == 0) {
            i3 |= composer.changedInstance(tooltipContent) ? 67108864 : 33554432;
        }

        // Here the mask covers only slots 0 to 8: 0x2492493 checked against 0x2492492 (38347922).
        if (composer.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
            TransitionHandle transition = CoroutineLauncher.updateTransition(tooltipState.transitionState, "tooltip transition", composer, 48);
            // rememberedValue takes no key, so each call reads the next remembered value, and this
            // sequence of calls must stay the same on every run. Each value is created once, when
            // the EMPTY sentinel comes back.
            Object rememberedFirst = composer.rememberedValue();
            UnaryFunction noReadObserver = null;
            EmptyMarker emptyMarker = ComposerSentinel.EMPTY;
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = Reflection.stateOf(null);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableValue firstState = (MutableValue) rememberedFirst;
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == emptyMarker) {
                rememberedVisibility = new TooltipState();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedVisibility);
            }
            TooltipState visibilityState = (TooltipState) rememberedVisibility;
            // tooltipContent is wrapped in a remembered lambda that also captures firstState.
            ContentLambda stateContent = new ContentLambda((byte) 24);
            stateContent.first = firstState;
            stateContent.second = tooltipContent;
            VarHandle.storeStoreFence();
            ComposableLambda wrappedContent = ComposableLambdas.rememberLambda(-23901870, stateContent, composer);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = Reflection.stateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableValue secondState = (MutableValue) rememberedSecond;
            Object rememberedDerived = composer.rememberedValue();
            if (rememberedDerived == emptyMarker) {
                // The derived state combines firstState and secondState. It is built once and
                // never rebuilt, because only the EMPTY check guards it.
                StateCombiner combiner = new StateCombiner((byte) 9);
                combiner.first = firstState;
                combiner.second = secondState;
                VarHandle.storeStoreFence();
                rememberedDerived = DerivedStates.derivedStateOf(combiner);
                composer.updateRememberedValue(rememberedDerived);
            }
            ValueHolder derivedState = (ValueHolder) rememberedDerived;
            AnimatedSpec scaleSpec = RememberLazy.motionSpec(1, composer);
            AnimatedSpec alphaSpec = RememberLazy.motionSpec(4, composer);
            Spec converter = FillMaxSizeSpec.DEFAULT;
            boolean seeking = transition.isSeeking();
            TransitionStateHolder stateHolder = transition.stateHolder;

            // Initial value of the scale animation, read without observing the snapshot.
            Object initialScaleState;
            // While not seeking, the initial state is remembered and re-read only when the
            // transition object changes or nothing is stored. While seeking, it is read fresh on
            // every run and nothing is remembered.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                initialScaleState = composer.rememberedValue();
                if (transitionChanged || initialScaleState == emptyMarker) {
                    StateSnapshot snapshot = StateSnapshots.current();
                    UnaryFunction readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = StateSnapshots.enter(snapshot);
                    try {
                        initialScaleState = stateHolder.currentState();
                    } finally {
                        StateSnapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialScaleState);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                initialScaleState = stateHolder.currentState();
            }
            boolean initialScaleVisible = (Boolean) initialScaleState;
            composer.startReplaceGroup(838300572);
            float f = 1.0f;
            // Scale starts at 1.0 when the state is true and at 0.8 otherwise. Together with the
            // target below, a false-to-true change animates from 0.8 to 1.0.
            float initialScale = initialScaleVisible ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float initialScaleBoxed = initialScale;
            boolean scaleTargetChanged = composer.changed(transition);
            Object scaleTargetState = composer.rememberedValue();
            // The target comes from a derived state over the transition, rebuilt when the
            // transition changes. True gives 1.0 and false gives 0.8.
            if (scaleTargetChanged || scaleTargetState == emptyMarker) {
                TransitionLambda targetLambda = new TransitionLambda((byte) 24);
                targetLambda.first = transition;
                VarHandle.storeStoreFence();
                scaleTargetState = DerivedStates.derivedStateOf(targetLambda);
                composer.updateRememberedValue(scaleTargetState);
            }
            boolean scaleTargetVisible = (Boolean) ((ValueHolder) scaleTargetState).getValue();
            composer.startReplaceGroup(838300572);
            float targetScale = scaleTargetVisible ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float targetScaleBoxed = targetScale;
            boolean scaleSegmentChanged = composer.changed(transition);
            Object scaleSegmentState = composer.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentState == emptyMarker) {
                TransitionLambda segmentLambda = new TransitionLambda((byte) 25);
                segmentLambda.first = transition;
                VarHandle.storeStoreFence();
                scaleSegmentState = DerivedStates.derivedStateOf(segmentLambda);
                composer.updateRememberedValue(scaleSegmentState);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((ValueHolder) scaleSegmentState).getValue();
            composer.startReplaceGroup(-1664496585);
            composer.endGroup(false);
            AnimatedFloat scaleAnimation = CoroutineLauncher.animateValue(transition, initialScaleBoxed, targetScaleBoxed, scaleSpec, converter, composer, 196608);

            // Initial value of the alpha animation, read without observing the snapshot.
            Object initialAlphaState;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                initialAlphaState = composer.rememberedValue();
                if (transitionChanged || initialAlphaState == emptyMarker) {
                    StateSnapshot snapshot = StateSnapshots.current();
                    UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : noReadObserver;
                    StateSnapshot previous = StateSnapshots.enter(snapshot);
                    try {
                        initialAlphaState = stateHolder.currentState();
                    } finally {
                        StateSnapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialAlphaState);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                initialAlphaState = stateHolder.currentState();
            }
            boolean initialAlphaVisible = (Boolean) initialAlphaState;
            composer.startReplaceGroup(-1903393104);
            // Alpha mirrors scale but uses 0.0 for false, so a false-to-true change fades from 0
            // to 1.
            float initialAlpha = initialAlphaVisible ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float initialAlphaBoxed = initialAlpha;
            boolean alphaTargetChanged = composer.changed(transition);
            Object alphaTargetState = composer.rememberedValue();
            if (alphaTargetChanged || alphaTargetState == emptyMarker) {
                TransitionLambda targetLambda = new TransitionLambda((byte) 26);
                targetLambda.first = transition;
                VarHandle.storeStoreFence();
                alphaTargetState = DerivedStates.derivedStateOf(targetLambda);
                composer.updateRememberedValue(alphaTargetState);
            }
            boolean alphaTargetVisible = (Boolean) ((ValueHolder) alphaTargetState).getValue();
            composer.startReplaceGroup(-1903393104);
            float targetAlpha = !alphaTargetVisible ? 0.0f : f;
            composer.endGroup(false);
            Float targetAlphaBoxed = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object alphaSegmentState = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentState == emptyMarker) {
                TransitionLambda segmentLambda = new TransitionLambda((byte) 27);
                segmentLambda.first = transition;
                VarHandle.storeStoreFence();
                alphaSegmentState = DerivedStates.derivedStateOf(segmentLambda);
                composer.updateRememberedValue(alphaSegmentState);
            }
            TransitionSegment alphaSegment = (TransitionSegment) ((ValueHolder) alphaSegmentState).getValue();
            composer.startReplaceGroup(-111222965);
            composer.endGroup(false);
            AnimatedFloat alphaAnimation = CoroutineLauncher.animateValue(transition, initialAlphaBoxed, targetAlphaBoxed, alphaSpec, converter, composer, 196608);

            // The tooltip box lambda receives both animations, secondState, the derived state, the
            // content and the remembered TooltipState.
            TooltipLambda tooltipLambda = new TooltipLambda((byte) 5);
            tooltipLambda.fourth = secondState;
            tooltipLambda.first = scaleAnimation;
            tooltipLambda.second = alphaAnimation;
            tooltipLambda.third = derivedState;
            tooltipLambda.fifth = content;
            tooltipLambda.sixth = visibilityState;
            VarHandle.storeStoreFence();
            // Slots 0, 2 and 3 are forwarded from i3, and the remaining slots are fixed by the
            // constants.
            CoroutineLauncher.tooltipBox(
                transitionState,
                ComposableLambdas.rememberLambda(-527401546, tooltipLambda, composer),
                tooltipState,
                modifierValue,
                wrappedContent,
                composer,
                i3 & 0xe | 0x6000030 | i3 & 0x380 | i3 & 0x1c00 | 0xdb6000
            );
            // After a full run the restart receives true for enabled. On the skip path it keeps
            // the value passed in.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Recomposes this call with the same arguments.
            TooltipWithTransitionRestart restart = new TooltipWithTransitionRestart();
            restart.transitionState = transitionState;
            restart.content = content;
            restart.tooltipState = tooltipState;
            restart.modifier = modifierValue;
            restart.enabled = enabled;
            restart.tooltipContent = tooltipContent;
            // changed and defaults keep the caller's i and i2, so the rerun repeats every
            // comparison and default choice.
            restart.changed = i;
            restart.defaults = (short) i2;
            VarHandle.storeStoreFence();
            scopeUpdateT.onRecompose = restart;
        }
    }
}
