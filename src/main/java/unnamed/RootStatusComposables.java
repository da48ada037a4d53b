/*
 * Builds the root-status screen and its cards through a sequence of composer calls.
 * rootStatusScreen is the entry point. It remembers scroll, header and saved state, and turns a
 * RootCheckState's app rules, errors and notes into a list of app entries and a key-to-StatusItem
 * message map. It also launches effects keyed on the version pair and on whether a newer release
 * exists, then hands everything to ScreenScaffold. labelCard, placeholderCard and entryCard draw
 * through statusCard, while itemCard calls renderText directly. Each method that opens a restart
 * group either composes or skips it, then installs a restart block holding its arguments so the
 * group can run again with the same inputs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RootStatusComposables {

    /**
     * Zero-radius corner shape, passed as the card shape by both statusCard and itemCard.
     */
    public static final DpValue ZeroDp = RoundedCornerShapes.allCorners(0.0f);
    /**
     * Passed by statusCard to renderText next to SmallSpacing, not used as an icon size anywhere
     * in this class.
     */
    public static final float IconSize = 48.0f;
    public static final float SmallSpacing = 6.0f;
    public static final float MediumSpacing = 12.0f;
    /**
     * Fixed width given to the caption text in cardLabel, after MediumSpacing is applied as start
     * padding.
     */
    public static final float CardWidth = 160.0f;
    public static final float TinySpacing = 8.0f;
    public static final PaddingValues ContentPadding = UiHelpers2.paddingValues(16.0f, 0.0f, 20.0f, 0.0f, 10);
    public static final float NegativeOffset = -12.0f;

    /** Shows a root status's content (its composable). */
    public static final void render(RootStatus status, Composer composer, int changed) {
        status.invoke(composer, changed);
    }

    /** actionButton as its restart block calls it. */
    public static final void renderStatus(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        actionButton(icon, text, onClick, composer, changed);
    }

    /**
     * Draws a full-width button using the theme's corner shape and button colors. The content
     * lambda holds icon and text, and onClick is handed straight to showButton.
     */
    public static final void actionButton(ImageVector icon, String text, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-815631198);
        // Each parameter adds one of two bit values depending on whether the composer reports it
        // changed: 4 or 2 for icon, 32 or 16 for text, 256 or 128 for onClick. With changed 0 and
        // nothing changed, dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 and R's second
        // argument is false.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeKey = LocalTheme.key;
            DpValue shape = ((PointerState) composer.consume(themeKey)).shapes.cornerShape;
            long containerColor = ((PointerState) composer.consume(themeKey)).colors.buttonColor;
            long contentColor = ((PointerState) composer.consume(themeKey)).colors.onButtonColor;
            FillModifier fillWidth = ColorRoles.fillWidth;
            ActionLambdaState content = new ActionLambdaState((byte) 1);
            content.first = icon;
            content.second = text;
            // The fence orders the writes of first and second before the lambda object is handed
            // on, so a reader of content sees both fields set.
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves onClick's pair into the lowest slot, because onClick is
            // showButton's first argument. A changed onClick gives 256 >> 6 = 4, and 4 | 0x30 =
            // 0x34.
            ButtonScaffold.showButton(onClick, fillWidth, false, shape, containerColor, contentColor, 0.0f, null, null,
                    ComposableLambdas.composableLambda(-778029843, content, composer), composer,
                    dirty >> 6 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when it returns a scope is a block installed that
        // can rerun this method with the same three arguments.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TaggedLambda restart = new TaggedLambda((byte) 10);
            restart.captured1 = icon;
            restart.captured2 = text;
            restart.captured3 = onClick;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Draws a box of height 40 over FillMaxSize.base with all-center alignment, containing the
     * status icon tinted with the theme's muted color. It has no parameters of its own, so R's
     * second argument is just whether changed is non-zero.
     */
    public static final void statusIconBox(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1960629239);
        if (composer.R(changed & 1, changed != 0)) {
            Combinable boxModifier = ColorRoles.withHeight(FillMaxSize.base, 40.0f);
            Alignment2 measurePolicy = BoxAlignment.alignAll(MotionSpec.Center, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // is started, then written into it below.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposableLambdas.composeModifier(composer, boxModifier);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(DimensionSpec.NodeConstructor);
            } else {
                composer.useNode();
            }
            // Node setup runs in the same sequence as in titleColumn: measure policy, locals, key
            // hash, endUpdate, then the modifier.
            HookUtils.set(MotionSpec.SetMeasurePolicy, composer, measurePolicy);
            HookUtils.set(MotionSpec.SetCompositionLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            HookUtils.set(MotionSpec.SetKeyHash, composer, keyHashValue);
            HookUtils.endUpdate(composer);
            HookUtils.set(MotionSpec.SetModifier, composer, materialized);
            Icon2.icon(IconSet.statusIcon(), null, null, ((PointerState) composer.consume(LocalTheme.key)).colors.mutedColor,
                    composer, 48, 4);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // No arguments need to be kept, so the restart block holds nothing.
            HeaderLambda restart = new HeaderLambda((byte) 27);
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Lays out a column filling the row scope's width with weight 1.0. It shows the title in the
     * muted color and, only when subtitle is non-null, the subtitle below it in the secondary text
     * color, both in the body style.
     */
    public static final void titleColumn(ModifierBox2 rowScope, String title, String subtitle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(502075957);
        int dirty;
        // The composer is queried for a parameter only when the caller's bits for its slot are
        // zero. Otherwise the caller's bits are kept. For example, changed 0x36 leaves rowScope
        // and title as given and only checks subtitle.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Combinable columnModifier = rowScope.fillWidth(1.0f, true);
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(ComposeUtils.topArrangement, MotionSpec.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposableLambdas.composeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DimensionSpec.NodeConstructor);
            } else {
                composer.useNode();
            }
            HookUtils.set(MotionSpec.SetMeasurePolicy, composer, measurePolicy);
            HookUtils.set(MotionSpec.SetCompositionLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            HookUtils.set(MotionSpec.SetKeyHash, composer, keyHashValue);
            HookUtils.endUpdate(composer);
            HookUtils.set(MotionSpec.SetModifier, composer, materialized);
            TextStyleSpec style = TextStyles.body;
            CompositionLocalKey themeKey = LocalTheme.key;
            // dirty >> 3 & 0xe moves the title's pair (32 or 16) down to 4 or 2, the slot of
            // Text.show's first argument.
            Text.show(title, null, ((PointerState) composer.consume(themeKey)).colors.mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 131066);
            if (subtitle != null) {
                composer.a0(-330723673);
                // Same shift for the subtitle: its pair (256 or 128) >> 6 gives 4 or 2.
                Text.show(subtitle, null, ((PointerState) composer.consume(themeKey)).colors.secondaryTextColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(-330625341);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike most restart blocks here, this one also keeps the caller's changed value.
            ScopeUpdateLambda restart = new ScopeUpdateLambda((byte) 6);
            restart.third = rowScope;
            restart.fourth = title;
            restart.first = subtitle;
            restart.second = changed;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Draws a card through renderText with ZeroDp corners, an unspecified color and
     * FillMaxSize.base, around the given content. Bit 2 of defaults marks onClick as defaulted,
     * and it then becomes null. The modifier argument is only kept on the skip path; composing
     * always uses FillMaxSize.base.
     */
    public static final void statusCard(Combinable modifier, Function0 onClick, ComposableLambda content, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1576629597);
        // Marks the modifier slot with both low bits, so the modifier is never compared.
        int withModifier = changed | 6;
        int onClickDefault = defaults & 2;
        int dirty;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            // With onClick defaulted, 0x36 fills both the modifier and onClick slots. For
            // entryCard's call (changed 384, defaults 3), dirty is 0x1B6, and 0x1B6 & 0x93 is 146.
            dirty = changed | 0x36;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty = withModifier | (composer.changedInstance(onClick) ? 32 : 16);
        }
        Combinable modifierValue;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            long color = TimeValue.unspecified;
            DpValue shape = RootStatusComposables.ZeroDp;
            modifierValue = FillMaxSize.base;
            // dirty << 18 & 0x1c00000 moves the onClick slot (bits 4–6) up to bits 22–24, the slot
            // renderText uses for onClickValue. The constant part fills the remaining slots.
            TextDefaults.renderText(shape, modifierValue, color, 0.0f, 0.0f, SmallSpacing, IconSize, onClickValue, null, null,
                    content, composer, 0x1b0db6 | dirty << 18 & 0x1c00000, 6, 784);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the given modifier, not FillMaxSize.base, is stored for the restart
            // block.
            modifierValue = modifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ModifierLambda restart = new ModifierLambda((byte) 1);
            restart.first = modifierValue;
            restart.third = onClickValue;
            restart.fourth = content;
            // defaults is narrowed to a byte for the restart block. Only bits within the low byte
            // survive.
            restart.second = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Shows text in the theme's label color and body style, with MediumSpacing start padding and
     * CardWidth width. Only the text parameter is tracked for changes, in the 4/2 pair.
     */
    public static final void cardLabel(int changed, ComposerImpl composer, String text) {
        composer.startRestartGroup(-923319164);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec style = TextStyles.body;
            long color = ((PointerState) composer.consume(LocalTheme.key)).colors.labelColor;
            // dirty & 0xe | 0x30 passes the text's change bits through as Text.show's first slot
            // and marks the modifier slot as fixed.
            Text.show(text, ColorRoles.withWidth(UiHelpers2.padding(FillMaxSize.base, MediumSpacing, 0.0f, 0.0f, 0.0f, 14),
                    CardWidth), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe | 0x30, 24960,
                    110584);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            CaptionLambda restart = new CaptionLambda((byte) 2);
            restart.first = text;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Builds the whole status screen. The steps run in a fixed order: remembered state first, then
     * effects keyed on versionInfo, then the root-version and launcher strings, the app entry list
     * and the message map, and finally the scaffold with its top bar, message bar and list
     * content. The messages depend on rootVersion and launcherWarning, so those strings must be
     * computed first.
     */
    public static final void rootStatusScreen(RootCheckState state, Picker picker, Pair versionInfo, boolean firstOption,
            boolean secondOption, boolean thirdOption, StatusActions actions, Combinable modifier, ComposerImpl composer,
            int changed) {
        // Each getClass() call throws NullPointerException for a null argument, giving early null
        // checks. appRules is read before picker and actions are checked.
        state.getClass();
        Map appRules = state.appRules;
        picker.getClass();
        actions.getClass();
        composer.startRestartGroup(-499315461);
        // Seven parameters are compared, each in its own 3-bit slot. 0xc00000 fills the modifier
        // slot, which is never compared.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(picker) ? 32 : 16)
                | (composer.changed(versionInfo) ? 256 : 128) | (composer.changed(firstOption) ? 2048 : 1024)
                | (composer.changed(secondOption) ? 16384 : 8192) | (composer.changed(thirdOption) ? 131072 : 65536)
                | (composer.changed(actions) ? 1048576 : 524288) | 0xc00000;
        Combinable resultModifier;
        // 4793490 is 0x492492, the sum of the "unchanged" value of each of the eight slots (2, 16,
        // 128, … 4194304). The comparison is false only when every compared parameter reported
        // unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            PaddingValues defaultPadding = SurfaceDefaults.defaultPadding;
            Object[] noInputs = new Object[0];
            StateSaver saver = ResultSavers.saver;
            // The factory is created again when the slot holds the Theme.empty marker or any of
            // the three literal float checks reports a change.
            boolean limitsChanged = composer.changed(-3.4028235E38f) | composer.changed(0.0f) | composer.changed(0.0f);
            Object factory = composer.rememberedValue();
            FontConfig empty = Theme.empty;
            if (limitsChanged || factory == empty) {
                factory = new StateFactoryLambda((byte) 25);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(factory);
            }
            ResultHolder resultHolder = (ResultHolder) StringResources.rememberSaveableWith(noInputs, saver, (Function0) factory,
                    composer, 0);
            ScrollHolder decay = RememberHelperTwo.remember(3, composer);
            SnapSpec snapSpec = SnapSpecs.remember(composer);
            // The header state is rebuilt when resultHolder, decay or snapSpec changes, or on
            // first composition, so its drag handling always refers to the current holders.
            boolean headerChanged = composer.changed(0) | composer.changed(resultHolder) | composer.changed(decay)
                    | composer.changed(snapSpec);
            Object header = composer.rememberedValue();
            resultModifier = FillMaxSize.base;
            if (headerChanged || header == empty) {
                ResultState created = new ResultState();
                header = created;
                created.result = resultHolder;
                created.scrollPosition = decay;
                created.permission = snapSpec;
                // The tracker is shared by the delta lambda and the gesture lambda, so both see
                // the same drag progress for this header.
                DragTracker tracker = new DragTracker();
                Orientation orientation = Orientation.Vertical;
                CaptureLambda onDelta = new CaptureLambda((byte) 22);
                onDelta.first = header;
                onDelta.second = tracker;
                VarHandle.storeStoreFence();
                DerivedStateRunner draggableState = DerivedStateFactory.create(onDelta);
                GestureLambda gesture = new GestureLambda((byte) 14);
                gesture.first = tracker;
                gesture.second = header;
                VarHandle.storeStoreFence();
                // The vertical draggable is built on base plus the gesture, using the delta-driven
                // state. The CollectorState holds the header so it can reach the header's state.
                Combinable draggable = DerivedStateFactory.combine(ComposeHelpers.flowOf(resultModifier, gesture), draggableState,
                        orientation, new CollectorState(header, null, (byte) 2));
                CollectorLambda modifierBlock = new CollectorLambda((byte) 24);
                modifierBlock.first = header;
                VarHandle.storeStoreFence();
                created.modifier = ComposeHelpers.chain(draggable, modifierBlock);
                VarHandle.storeStoreFence();
                // The fence orders the write of created.modifier before the header is stored and
                // read back on later passes.
                composer.updateRememberedValue(header);
            }
            ResultState headerState = (ResultState) header;
            Object[] noSavedInputs = new Object[0];
            Object initial = composer.rememberedValue();
            // The initializer is remembered once and never replaced, so the saveable flag keeps a
            // single source across recompositions.
            if (initial == empty) {
                initial = new SessionState((byte) 21);
                composer.updateRememberedValue(initial);
            }
            MutableBooleanState savedFlag = (MutableBooleanState) StringResources.rememberSaveable(noSavedInputs,
                    (Function0) initial, composer, 48);
            boolean flagChanged = composer.changed(savedFlag);
            int actionsBits = 0x380000 & dirty;
            // == binds tighter than |, so this ORs flagChanged with "actions slot holds the
            // changed value 1048576".
            boolean disposeChanged = flagChanged | actionsBits == 1048576;
            Object disposable = composer.rememberedValue();
            // The dispose effect is rebuilt when the saved flag object or actions changes. It
            // holds both so the effect can use them.
            if (disposeChanged || disposable == empty) {
                CaptureLambda effect = new CaptureLambda((byte) 19);
                disposable = effect;
                effect.first = actions;
                effect.second = savedFlag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(disposable);
            }
            ComposableLambdas.disposableEffect(null, (Function1) disposable, composer, 6);
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState messageHost = (MessageHostState) hostValue;
            String noticeText = StringResources.stringResource(2131493143, composer);
            String versionMessage;
            // No version pair means no message. Otherwise the pending count picks the plural form
            // when positive. For example, (5, 2) formats on 2 with the extra string, and (5, 0)
            // formats on 5.
            if (versionInfo == null) {
                composer.a0(-1634274837);
                composer.r(false);
                versionMessage = null;
            } else {
                composer.a0(-1634274836);
                int count = ((Number) versionInfo.first).intValue();
                int pending = ((Number) versionInfo.second).intValue();
                if (pending > 0) {
                    composer.a0(-685770213);
                    versionMessage = StringResources.pluralString(2131361806, pending,
                            new Object[]{pending, "1.26.0", StringResources.stringResource(2131493374, composer)}, composer);
                    composer.r(false);
                } else {
                    composer.a0(-685492236);
                    versionMessage = StringResources.pluralString(2131361805, count, new Object[]{count, "1.26.0"}, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ComposeUtilsReal coroutineScope = (ComposeUtilsReal) scopeValue;
            // (dirty & 0x380) == 256 tests whether versionInfo reported changed. Any change in the
            // message, notice text, actions or scope rebuilds the notice effect.
            boolean noticeChanged = (dirty & 0x380) == 256 | composer.changed(versionMessage) | composer.changed(noticeText)
                    | actionsBits == 1048576 | composer.changedInstance(coroutineScope);
            Object notice = composer.rememberedValue();
            if (noticeChanged || notice == empty) {
                VersionNoticeEffect effect = new VersionNoticeEffect(versionInfo, versionMessage, noticeText, actions,
                        coroutineScope, messageHost, null);
                composer.updateRememberedValue(effect);
                notice = effect;
            }
            // The notice effect is keyed on versionInfo, so a new pair relaunches it.
            ComposeUtils.launchedEffect((Function2) notice, composer, versionInfo);
            RootInfo rootInfo = state.rootInfo;
            String rootVersion;
            // rootVersion is the reported version only when rootInfo exists and is available. A
            // null version in that case also falls through to the default string below.
            if (rootInfo != null) {
                RootInfo availableInfo;
                if (rootInfo.available) {
                    availableInfo = rootInfo;
                } else {
                    availableInfo = null;
                }
                if (availableInfo != null) {
                    rootVersion = availableInfo.version;
                } else {
                    rootVersion = null;
                }
            } else {
                rootVersion = null;
            }
            if (rootVersion == null) {
                rootVersion = RootCheckMessages.defaultValue(composer, 1194246146, 2131493235, composer, false);
            } else {
                composer.a0(1194244813);
                composer.r(false);
            }
            String launcherWarning;
            // Three outcomes: available and not blocked gives a warning with the version;
            // available and blocked gives no warning; missing or unavailable gives the other
            // warning, using "?" when rootInfo itself is null.
            if (rootInfo != null && rootInfo.available) {
                if (!rootInfo.blocked) {
                    composer.a0(1194253590);
                    launcherWarning = StringResources.formattedString(2131493028, new Object[]{rootInfo.version}, composer);
                    composer.r(false);
                } else {
                    composer.a0(-1632766718);
                    composer.r(false);
                    launcherWarning = null;
                }
            } else {
                composer.a0(1194250399);
                launcherWarning = StringResources.formattedString(2131493029,
                        new Object[]{rootInfo != null ? rootInfo.version : "?"}, composer);
                composer.r(false);
            }
            // Nine app kinds in display order. The launcher's label is rootVersion rather than a
            // resource string.
            Pair[] apps = new Pair[9];
            AppKind systemUiKind = AppKind.SYSTEM_UI;
            String systemUiLabel = StringResources.stringResource(2131493237, composer);
            Pair systemUi = new Pair(systemUiKind, systemUiLabel);
            AppKind systemKind = AppKind.SYSTEM;
            String systemLabel = StringResources.stringResource(2131493236, composer);
            Pair system = new Pair(systemKind, systemLabel);
            AppKind launcherKind = AppKind.LAUNCHER;
            Pair launcher = new Pair(launcherKind, rootVersion);
            AppKind keyboardKind = AppKind.GBOARD;
            String keyboardLabel = StringResources.stringResource(2131493232, composer);
            Pair keyboard = new Pair(keyboardKind, keyboardLabel);
            AppKind dialerKind = AppKind.DIALER;
            String dialerLabel = StringResources.stringResource(2131493229, composer);
            Pair dialer = new Pair(dialerKind, dialerLabel);
            AppKind filesKind = AppKind.FILES;
            String filesLabel = StringResources.stringResource(2131493230, composer);
            Pair files = new Pair(filesKind, filesLabel);
            AppKind kdeConnectKind = AppKind.KDE_CONNECT;
            String kdeConnectLabel = StringResources.stringResource(2131493234, composer);
            Pair kdeConnect = new Pair(kdeConnectKind, kdeConnectLabel);
            AppKind githubKind = AppKind.GITHUB;
            String githubLabel = StringResources.stringResource(2131493233, composer);
            Pair github = new Pair(githubKind, githubLabel);
            AppKind firefoxKind = AppKind.FIREFOX;
            String firefoxLabel = StringResources.stringResource(2131493231, composer);
            Pair firefox = new Pair(firefoxKind, firefoxLabel);
            apps[0] = systemUi;
            apps[1] = system;
            apps[2] = launcher;
            apps[3] = keyboard;
            apps[4] = dialer;
            apps[5] = files;
            apps[6] = kdeConnect;
            apps[7] = github;
            apps[8] = firefox;
            Iterable appList = CollectionUtils.listOf(apps);
            // The launcher is always shown, the other apps only when a rule exists for them
            ArrayList shownApps = new ArrayList<>();
            // Filtering keeps the array's order, so the entry list follows the display order
            // above.
            for (Object candidate : appList) {
                AppKind kind = (AppKind) ((Pair) candidate).first;
                if (kind != AppKind.LAUNCHER && !appRules.containsKey(kind)) {
                    continue;
                }
                shownApps.add(candidate);
            }
            ArrayList entries = new ArrayList<>();
            for (Pair app : (ArrayList<Pair>) shownApps) {
                AppKind kind = (AppKind) app.first;
                String label = (String) app.second;
                AppRules rule = (AppRules) appRules.get(kind);
                List appEntries;
                // Only this kind with an existing rule is split per package. Each entry is
                // labelled from rule.labels, falling back to the package name, and holds that
                // single package as its package name.
                if (kind == AppKind.FIREFOX && rule != null) {
                    // One entry per package
                    Iterable packages = rule.packages;
                    // Capacity is the package collection's size, or 10 when the size can't be
                    // taken.
                    ArrayList perPackage = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(packages, 10));
                    appEntries = perPackage;
                    for (String packageName : (Iterable<String>) packages) {
                        String packageLabel = (String) rule.labels.get(packageName);
                        perPackage.add(new AppEntry(kind, packageLabel == null ? packageName : packageLabel,
                                CollectionUtils.singleList(packageName), rule.enabled, packageName));
                    }
                } else {
                    // A kind without a rule, which here can only be the launcher, gets an empty
                    // package list. The fourth argument is true when there is no rule or the rule
                    // is enabled.
                    List packages = rule != null ? rule.packages : null;
                    if (packages == null) {
                        packages = EmptyLists.empty;
                    }
                    appEntries = CollectionUtils.singleList(new AppEntry(kind, label, packages, !(rule != null && !rule.enabled),
                            null));
                }
                ListOps.addAllTo(appEntries, entries);
            }
            composer.a0(1194297897);
            // Entries are put into this map in a fixed order: errors, notes, launcher warnings,
            // hidden entries. A later put under the same key replaces the earlier message, so
            // hidden-entry messages win over everything else.
            HeaderMap messages = HeaderMaps.newMutable();
            composer.a0(1194298457);
            for (Map.Entry entry : (Set<Map.Entry>) state.errors.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                StatusItem item;
                // A root path failure from a missing or denied su gets its own message
                if (StringSearch.containsText(value, "path=root", false)
                        && (StringSearch.containsText(value, "Cannot run program \"su\"", false)
                                || StringSearch.containsText(value.toLowerCase(Locale.ROOT), "denied", false))) {
                    composer.a0(215743119);
                    item = new StatusItem(StringResources.formattedString(2131493256, new Object[]{rootVersion}, composer),
                            false);
                    composer.r(false);
                } else {
                    composer.a0(215883332);
                    // Any other error gets the generic message with the true flag.
                    item = new StatusItem(StringResources.stringResource(2131493307, composer), true);
                    composer.r(false);
                }
                messages.put(key, item);
            }
            composer.r(false);
            // Each note is formatted into its own message and put under the note's key, which can
            // replace an error message with the same key.
            for (Map.Entry entry : (Set<Map.Entry>) state.notes.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                messages.put(key, new StatusItem(StringResources.formattedString(2131493277, new Object[]{value}, composer),
                        true));
            }
            if (launcherWarning != null) {
                ArrayList known = KnownApps.apps;
                ArrayList launchers = new ArrayList<>();
                for (Object candidate : known) {
                    if (((KnownApp) candidate).kind == AppKind.LAUNCHER) {
                        launchers.add(candidate);
                    }
                }
                // Every known app of the launcher kind gets the same warning, replacing any error
                // or note for its key.
                for (KnownApp knownApp : (ArrayList<KnownApp>) launchers) {
                    messages.put(knownApp.key, new StatusItem(launcherWarning, false));
                }
            }
            ArrayList hiddenEntries = new ArrayList<>();
            // An entry counts as hidden when its visible flag is false, meaning a rule exists but
            // is disabled.
            for (Object candidate : entries) {
                if (!((AppEntry) candidate).visible) {
                    hiddenEntries.add(candidate);
                }
            }
            for (AppEntry appEntry : (ArrayList<AppEntry>) hiddenEntries) {
                // Uses the same format resource as the launcher warning, but with the entry's
                // label as argument.
                StatusItem item = new StatusItem(StringResources.formattedString(2131493028, new Object[]{appEntry.label},
                        composer), false);
                ArrayList known = KnownApps.apps;
                ArrayList matching = new ArrayList<>();
                for (Object candidate : known) {
                    if (((KnownApp) candidate).kind == appEntry.kind) {
                        matching.add(candidate);
                    }
                }
                for (KnownApp knownApp : (ArrayList<KnownApp>) matching) {
                    String key = knownApp.key;
                    String suffix = appEntry.packageName;
                    // Per-package entries get the package name appended to the known app key, so
                    // each package's message sits under its own key. Single entries use the plain
                    // key.
                    if (suffix != null) {
                        key = KeyUtils.join(key, suffix);
                    }
                    messages.put(key, item);
                }
            }
            // The messages are frozen into an immutable copy before being captured by the screen
            // content.
            HeaderMap statusMessages = HeaderMaps.immutable(messages);
            composer.r(false);
            WeakHashMap weakMap = WeakMapHolder.weakMap;
            float bottomPadding = UiHelpers2.asPaddingValues(InsetsHolder.current(composer).bottomInsets, composer).c();
            ListState listState = ListStates.remember(0, 3, composer);
            Release release;
            boolean hasUpdate;
            // An update counts only when a current release exists and its timestamp is strictly
            // greater than picker.threshold. Equal timestamps do not count.
            if (picker.current() != null && (release = picker.current()) != null && release.timestamp > picker.threshold) {
                hasUpdate = true;
            } else {
                hasUpdate = false;
            }
            Boolean hasUpdateKey = hasUpdate;
            boolean scrollChanged = composer.changed(hasUpdate) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The scroll effect holds hasUpdate and the list state. Keying the launch on
                // hasUpdate relaunches it whenever that value flips.
                scrollEffect = new ScrollEffect(hasUpdate, listState, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeUtils.launchedEffect((Function2) scrollEffect, composer, hasUpdateKey);
            // The scroll behavior's connection is applied first, then the header state as a second
            // nested-scroll target, both on FillMaxSize.base.
            Combinable screenModifier = NestedScrolls.nestedScroll(
                    NestedScrolls.nestedScroll(resultModifier, scrollBehavior.connection), headerState);
            InsetsSpec insets = UiHelpers2.only(InsetsHolder.current(composer).sideInsets, 0x10 | ScreenScaffold.horizontalSides);
            SingleCaptureLambda topBar = new SingleCaptureLambda((byte) 21);
            topBar.first = scrollBehavior;
            VarHandle.storeStoreFence();
            ComposableLambda topBarContent = ComposableLambdas.composableLambda(-1185700169, topBar, composer);
            SingleCaptureLambda messageBar = new SingleCaptureLambda((byte) 22);
            messageBar.first = messageHost;
            VarHandle.storeStoreFence();
            ComposableLambda messageBarContent = ComposableLambdas.composableLambda(-1658935819, messageBar, composer);
            // The list content holds every value it renders: state, the three options, actions,
            // picker, header, list state, bottom padding, the message map and the entries.
            ScreenContent content = new ScreenContent();
            content.state = state;
            content.firstOption = firstOption;
            content.actions = actions;
            content.picker = picker;
            content.header = headerState;
            content.listState = listState;
            content.bottomPadding = bottomPadding;
            content.secondOption = secondOption;
            content.statusMessages = statusMessages;
            content.entries = entries;
            content.thirdOption = thirdOption;
            VarHandle.storeStoreFence();
            ScreenScaffold.layout(screenModifier, topBarContent, null, messageBarContent, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(1269224908, content, composer), composer, 805309488, 244);
        } else {
            composer.skipToGroupEnd();
            // The restart block gets the given modifier only on the skip path. After composing, it
            // gets FillMaxSize.base, which is what the screen used.
            resultModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateState restart = new ScopeUpdateState();
            restart.state = state;
            restart.picker = picker;
            restart.versionInfo = versionInfo;
            restart.firstOption = firstOption;
            restart.secondOption = secondOption;
            restart.thirdOption = thirdOption;
            restart.actions = actions;
            restart.modifier = resultModifier;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /** A label item of a tweak row: its text, clicked to hand the label to handler. */
    public static final void LabelItem(Label label, LabelHandler handler, Object composer, int changed) {
        StaticContent.row(label.text, (Function0) () -> handler.invoke(label), composer);
    }

    /** A progress item of a tweak row: its text and progress bar, clicked to hand it to onClick. */
    public static final void ProgressItem(Placeholder2 item, ProgressLabel onClick, Object composer, int changed) {
        vv.d(Coroutines.clickable(EmptyModifier.INSTANCE, true, null, null, (Function0) () -> onClick.invoke(item), 0), null, null, null, 0,
                0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    StaticContent.show(item.text, null, c);
                    ProgressBars.linear((Function0) () -> item.progress, null, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, c, 48);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text item of a tweak row: its text, clicked to hand it to handler. */
    public static final void TextItem(Placeholder3 item, LabelHandler handler, Object composer, int changed) {
        StaticContent.row(item.text, (Function0) () -> handler.invoke(item), composer);
    }

    /**
     * Draws a full-width surface with the theme's corner shape and banner colors around the fixed
     * banner content. It has no parameters to track.
     */
    public static final void infoBanner(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1773883154);
        if (composer.R(changed & 1, changed != 0)) {
            CompositionLocalKey themeKey = LocalTheme.key;
            DpValue shape = ((PointerState) composer.consume(themeKey)).shapes.cornerShape;
            long color = ((PointerState) composer.consume(themeKey)).colors.bannerColor;
            long contentColor = ((PointerState) composer.consume(themeKey)).colors.onBannerColor;
            ButtonScaffold.showSurface(ColorRoles.fillWidth, shape, color, contentColor, 0.0f, 0.0f, BannerContent.content,
                    composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            HeaderLambda restart = new HeaderLambda((byte) 28);
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Shows a label as a clickable status card. The click lambda holds actionLabel and label and
     * is remembered, so it is replaced only when one of them changes.
     */
    public static final void labelCard(Label label, ActionLabel actionLabel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(364086407);
        int dirty = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(actionLabel) ? 32 : 16);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0x70) == 32 means actionLabel changed, and (dirty & 0xe) == 4 means label
            // changed. The label is also asked again with changedInstance, so either source
            // invalidates the remembered click.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(label) ? 1 : unchanged);
            Object click = composer.rememberedValue();
            if (invalid != 0 || click == Theme.empty) {
                ActionLambdaTwo created = new ActionLambdaTwo((byte) 28);
                click = created;
                created.first = actionLabel;
                created.second = label;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            LambdaState content = new LambdaState((byte) 5);
            content.state = label;
            VarHandle.storeStoreFence();
            // defaults 1 leaves bit 2 clear, so statusCard uses this onClick rather than dropping
            // it.
            statusCard(null, onClick, ComposableLambdas.composableLambda(531895004, content, composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SwitchLambda3 restart = new SwitchLambda3((byte) 22);
            restart.first = label;
            restart.second = actionLabel;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Shows actionButton with the default icon and a fixed string resource, with runner as the
     * click action.
     */
    public static final void primaryActionButton(EffectRunner runner, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1901948626);
        int dirty = changed | (composer.changedInstance(runner) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves runner's pair (4 or 2) into actionButton's onClick slot: 4
            // << 6 = 256 when changed, 2 << 6 = 128 when not.
            actionButton(ScaffoldHelper.defaultIcon(), StringResources.stringResource(2131493123, composer), runner, composer,
                    dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SingleCaptureLambda restart = new SingleCaptureLambda((byte) 23);
            restart.first = runner;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Shows an entry as a non-clickable status card. The ZeroWidth is remembered by entry.width,
     * and the content is given the measurement's start and end along with the entry and the
     * updater.
     */
    public static final void entryCard(RootCheckEntry entry, StateUpdater updater, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-70714570);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(updater) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the width is tracked for the remembered ZeroWidth, so a new entry with the same
            // width keeps the old object.
            boolean widthChanged = composer.changed(entry.width);
            Object widthValue = composer.rememberedValue();
            if (widthChanged || widthValue == Theme.empty) {
                int width = entry.width;
                widthValue = new ZeroWidth(width);
                composer.updateRememberedValue(widthValue);
            }
            ZeroWidth zeroWidth = (ZeroWidth) widthValue;
            Measurement measurement = entry.details.measurement;
            float start = measurement.start;
            float end = measurement.end;
            ProgressLambda content = new ProgressLambda();
            content.start = start;
            content.end = end;
            content.measurement = measurement;
            content.entry = entry;
            content.width = zeroWidth;
            content.updater = updater;
            VarHandle.storeStoreFence();
            // defaults 3 sets bit 2, so statusCard treats onClick as defaulted and uses null. The
            // card has no click action.
            statusCard(null, null, ComposableLambdas.composableLambda(-2015410101, content, composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SwitchLambda3 restart = new SwitchLambda3((byte) 24);
            restart.first = entry;
            restart.second = updater;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Works like labelCard, but for a placeholder. The click lambda holds actionLabel and
     * placeholder and is remembered until either changes.
     */
    public static final void placeholderCard(Placeholder placeholder, ActionLabel actionLabel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1982146959);
        int dirty = changed | (composer.changedInstance(placeholder) ? 4 : 2)
                | (composer.changedInstance(actionLabel) ? 32 : 16);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The same two tests as in labelCard: the actionLabel slot holds 32, or the
            // placeholder slot holds 4, or the composer reports the placeholder changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(placeholder) ? 1 : unchanged);
            Object click = composer.rememberedValue();
            if (invalid != 0 || click == Theme.empty) {
                ActionLambdaTwo created = new ActionLambdaTwo((byte) 25);
                click = created;
                created.first = actionLabel;
                created.second = placeholder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            LambdaState content = new LambdaState((byte) 6);
            content.state = placeholder;
            VarHandle.storeStoreFence();
            statusCard(null, onClick, ComposableLambdas.composableLambda(368124806, content, composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SwitchLambda3 restart = new SwitchLambda3((byte) 23);
            restart.first = placeholder;
            restart.second = actionLabel;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Draws a settings item card through renderText with ZeroDp corners. An item with an editor
     * gets a remembered click that opens it and no checked state. An item without an editor gets
     * no click, shows item.checked, and its card modifier is made clickable with a remembered
     * semantics transform. The checked-change handler is built in both cases.
     */
    public static final void itemCard(RootCheckItem item, StatusItem statusItem, ImageVector icon, StateUpdater stateUpdater,
            ActionLabel actionLabel, SettingsHandler settingsHandler, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-63772158);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(statusItem) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(stateUpdater) ? 2048 : 1024)
                | (composer.changedInstance(actionLabel) ? 16384 : 8192)
                | (composer.changedInstance(settingsHandler) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of the unchanged values of the six slots, so R's second
        // argument is false only when all six reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            SettingsLocal settings = (SettingsLocal) composer.consume(CompositionLocals.settings);
            ShadeEditor editor = item.editor;
            long color = TimeValue.unspecified;
            FontConfig empty = Theme.empty;
            Boolean checked = null;
            Function0 onClick;
            if (editor == null) {
                composer.a0(-1460438487);
                composer.r(false);
                onClick = null;
            } else {
                composer.a0(-1460438486);
                // (0xe000 & dirty) == 16384 tests the actionLabel slot. The click is rebuilt when
                // actionLabel or the editor instance changes.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(editor);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    ActionLambdaTwo created = new ActionLambdaTwo((byte) 26);
                    click = created;
                    created.first = actionLabel;
                    created.second = editor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(click);
                }
                onClick = (Function0) click;
                composer.r(false);
            }
            Boolean itemChecked = item.checked;
            // Only items without an editor show a checked state
            if (editor == null) {
                checked = itemChecked;
            }
            Combinable cardModifier = FillMaxSize.base;
            // Each branch calls a0 with its own key, so the group structure follows whether an
            // editor exists.
            if (editor == null) {
                composer.a0(-1155479422);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new ByteTransform((byte) 19);
                    composer.updateRememberedValue(semantics);
                }
                cardModifier = ClickableHelper.clickable(cardModifier, false, (Function1) semantics);
            } else {
                composer.a0(-1155478230);
            }
            composer.r(false);
            // The toggle is rebuilt when the settings instance changes, the stateUpdater slot
            // holds 2048, or the item slot holds 4.
            boolean toggleChanged = composer.changedInstance(settings) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                SuspendLambda2 created = new SuspendLambda2((byte) 8);
                toggle = created;
                created.first = settings;
                created.second = stateUpdater;
                created.third = item;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            // The content holds icon, status item, item, editor and settings handler. The editor
            // here may be null.
            ScreenContentLambda3 content = new ScreenContentLambda3((byte) 5);
            content.first = icon;
            content.second = statusItem;
            content.third = item;
            content.fourth = editor;
            content.fifth = settingsHandler;
            VarHandle.storeStoreFence();
            ComposableLambda cardContent = ComposableLambdas.composableLambda(-302433620, content, composer);
            TextDefaults.renderText(RootStatusComposables.ZeroDp, cardModifier, color, 0.0f, 0.0f, 0.0f, 0.0f, onClick, checked,
                    onCheckedChange, cardContent, composer, 390, 6, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateThree restart = new ScopeUpdateThree((byte) 3);
            restart.fourth = item;
            restart.first = statusItem;
            restart.second = icon;
            restart.third = stateUpdater;
            restart.fifth = actionLabel;
            restart.sixth = settingsHandler;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Shows a scaffold with cached status colors around content that holds the two flags, the
     * count, the text, the runner and both actions. The header and modifier are passed straight to
     * the scaffold.
     */
    public static final void statusContainer(boolean flag, int count, boolean secondFlag, ActionRunner primaryAction, String text,
            EffectRunner runner, ActionRunner secondaryAction, ResultState header, Combinable modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-119708916);
        int dirty = changed | (composer.changed(flag) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(secondFlag) ? 256 : 128) | (composer.changedInstance(primaryAction) ? 2048 : 1024)
                | (composer.changed(text) ? 16384 : 8192) | (composer.changedInstance(runner) ? 131072 : 65536)
                | (composer.changedInstance(secondaryAction) ? 1048576 : 524288)
                | (composer.changed(header) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of the unchanged values of all nine slots. Any reported
        // change or a set bit 0 makes the comparison true.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            PaddingValues defaultPadding = SurfaceDefaults.defaultPadding;
            Badge colors = ((PointerState) composer.consume(LocalTheme.key)).colors;
            QuadLong statusColors = colors.cachedStatusColors;
            // Computed once and cached on the color scheme
            if (statusColors == null) {
                // Both the container and the alternate container color come from a token lookup.
                // Their content colors are derived from those same lookups.
                long containerColor = ColorSchemes.fromToken(colors, 26);
                long contentColor = ColorSchemes.contentColorFor(colors, ColorSchemes.fromToken(colors, 26));
                long altContainerColor = ColorSchemes.fromToken(colors, 45);
                long altContentColor = ColorSchemes.contentColorFor(colors, ColorSchemes.fromToken(colors, 45));
                statusColors = new QuadLong();
                statusColors.first = containerColor;
                statusColors.second = contentColor;
                statusColors.third = altContainerColor;
                statusColors.fourth = altContentColor;
                VarHandle.storeStoreFence();
                // The fence orders the four color writes before the object is stored on the shared
                // color scheme, so later readers see complete values.
                colors.cachedStatusColors = statusColors;
            }
            StatusContent content = new StatusContent();
            content.primaryAction = primaryAction;
            content.text = text;
            content.runner = runner;
            content.flag = flag;
            content.count = count;
            content.secondFlag = secondFlag;
            content.secondaryAction = secondaryAction;
            VarHandle.storeStoreFence();
            ScaffoldHelper.scaffold(modifier, statusColors, null, header, null,
                    ComposableLambdas.composableLambda(144386467, content, composer), composer,
                    dirty >> 21 & 0x70 | 6 | dirty >> 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateFour restart = new ScopeUpdateFour((byte) 0);
            restart.first = flag;
            restart.fourth = count;
            restart.third = secondFlag;
            restart.fifth = primaryAction;
            restart.sixth = text;
            restart.seventh = runner;
            restart.eighth = secondaryAction;
            restart.ninth = header;
            restart.second = modifier;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /** titleColumn under the name the card contents call it by (the card row's scope, a title and a subtitle). */
    public static final void StatusCard(Modifier2 rowScope, String title, String subtitle, Composer composer, int changed) {
        // Any row scope that is not a ModifierBox2 is replaced by RowScopeValue.INSTANCE before
        // titleColumn applies its width.
        titleColumn(rowScope instanceof ModifierBox2 ? (ModifierBox2) rowScope : RowScopeValue.INSTANCE, title, subtitle, composer,
                changed);
    }

    /** cardLabel under the name the card contents call it by. */
    public static final void CaptionText(int changed, Composer composer, String text) {
        cardLabel(changed, composer, text);
    }

    /** statusIconBox (the card's trailing status icon) under the name the card contents call it by. */
    public static final void ScreenHeader(int changed, Composer composer) {
        statusIconBox(changed, composer);
    }

    /** actionButton under the name the diagnostics list calls it by. */
    public static final void DiagnosticEntry(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        actionButton(icon, text, onClick, composer, changed);
    }
}
