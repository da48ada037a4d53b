/*
 * Draws a module log viewer with a Compose-style composer. logScreen keeps four saved states: the
 * selected tweak, the search query, the minimum level and the wrap toggle. From the entries it
 * derives a sorted tweak list, per-tweak counts, a filtered list and, when wrapping is off, a
 * measured content width, and it hands all of these to a scaffold whose content is built from
 * LogListContent. logRow draws one entry as a styled string of level, time, process and body, and
 * turns a "tweak=" marker in the body into a link. levelMenu and showTweakSheet each open a
 * dropdown that is backed by a remembered boolean state. logRow, levelMenu, caption, logScreen and
 * showTweakSheet each start with composer.b0 and their own key, and each ends by storing, when
 * composer.t returns a scope, a restart object that holds its own arguments.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Epsilon {
    // Selectable log levels with their label resources
    public static final List keyIcons = CollectionsKt.D(new AppLabelPair[]{new AppLabelPair('V', 2131493013), new AppLabelPair('W', 2131493041), new AppLabelPair('E', 2131493039)});
    /**
     * logRow converts this through the current Density's F, then remembers the result with the
     * level colour as the row's ColorSizeHolder.
     */
    public static final float borderWidth = 3.0F;
    public static final float largeSize = 64.0F;
    public static final float mediumSize = 32.0F;
    /** The width a log line adds to its text: the row's start and end padding (12 each). */
    public static final float minWidth = 24.0F;
    public static final long smallTextSize = DimensionHelpers.textUnit(12);

    /** logRow under the name a list item lambda calls it by, with its plain actions and composer. */
    public static final void RenderTweakRow(final LogEntry logEntry, final boolean expanded, final boolean highlighted, final float progress, final FormItems formItems, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onLongClick, final as0 onTweakClick, at0 composer, final int changed) {
        // logRow takes ActionRunner parameters, so each Function0 is wrapped in an ActionRunner
        // whose invoke forwards to it and returns its result.
        logRow(logEntry, expanded, highlighted, progress, formItems, new ActionRunner() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, new ActionRunner() {
            @Override
            public Object invoke() {
                return onLongClick.invoke();
            }
        }, onTweakClick, (Composer) composer, changed);
    }

    /** logRow under the name its restart lambda (CompactLayoutContent) calls it by; the fields it hands back are logRow's own. */
    public static final void content(final LogEntry logEntry, final boolean expanded, final boolean highlighted, final float progress, final FontSpec textStyle, final Lambda0 onClick, final Lambda0 onLongClick, final ComposableSlot onTweakClick, UiComposer composer, final int changed) {
        // Casts rather than wraps, so every argument must already be an instance of logRow's
        // parameter type or the call throws ClassCastException.
        logRow(logEntry, expanded, highlighted, progress, (FormItems) textStyle, (ActionRunner) onClick, (ActionRunner) onLongClick, (as0) onTweakClick, (Composer) composer, changed);
    }

    /**
     * Builds the row's annotated text and remembers it, rebuilding it only when the entry or one
     * of the four theme colours changes. It then picks the line limit, combines the clicks with a
     * width fill, remembers a border holder and draws the text with 12 and 2 padding. Whether the
     * body ran or was skipped, it stores a CompactLayoutContent holding its arguments so the scope
     * can run it again.
     */
    public static final void logRow(final LogEntry logEntry, final boolean expanded, final boolean highlighted, final float progress, final FormItems formItems, final ActionRunner onClick, final ActionRunner onLongClick, final as0 onTweakClick, Composer composer, final int changed) {
        composer.b0(698578711);
        // Each parameter adds one of two bits, picked by the composer's check on that argument.
        // The pairs step by powers of eight (4/2, 32/16, 256/128 … 8388608/4194304), so each of
        // the eight parameters owns its own three-bit slot above bit 0 of changed.
        int flags = changed | (composer.g(logEntry) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.d(progress) ? 2048 : 1024) | (composer.g(formItems) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | (composer.i(onLongClick) ? 1048576 : 524288) | (composer.i(onTweakClick) ? 8388608 : 4194304);
        // When R returns false, the whole drawing is skipped through the else branch, but the
        // restart object below is still stored.
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            char level = logEntry.level;
            String body = logEntry.body;
            CompositionLocalKey themeKey;
            long levelColor;
            if (level == 'E' || level == 'F') {
                composer.a0(427702049);
                themeKey = AppThemeLocals.theme;
                levelColor = ((ThemeValues) composer.k(themeKey)).colors.onAccent;
                composer.r(false);
            } else if (level != 'W') {
                composer.a0(427705501);
                themeKey = AppThemeLocals.theme;
                levelColor = ColorTokens.blend(0.5F, ((ThemeValues) composer.k(themeKey)).colors.accent);
                composer.r(false);
            } else {
                composer.a0(427703557);
                themeKey = AppThemeLocals.theme;
                levelColor = ((ThemeValues) composer.k(themeKey)).colors.surface;
                composer.r(false);
            }
            long timeColor = ((ThemeValues) composer.k(themeKey)).colors.accent;
            long bodyColor = ((ThemeValues) composer.k(themeKey)).colors.onSurface;
            long linkColor = ((ThemeValues) composer.k(themeKey)).colors.background;
            float borderPx = ((Density) composer.k(k10.h)).F(borderWidth);
            // The result becomes the link listener's selection, so a click on the tweak link can
            // reach onTweakClick.
            final EnabledFlag tweakClick = yr1.a0(onTweakClick, composer);
            // Only the logEntry slot (bits 1–2 equal to 4) and the four colours decide a rebuild;
            // expanded, highlighted, progress and formItems never force a new text.
            boolean textStale = (flags & 14) == 4 | composer.f(levelColor) | composer.f(timeColor) | composer.f(bodyColor) | composer.f(linkColor);
            Object rememberedText = composer.M();
            EmptyMarker emptyMarker = ComposerSentinel.empty;
            // A value from M is reused unless it is the ComposerSentinel.empty marker or something
            // above reported a change; a rebuilt value is then handed back through j0.
            if (textStale || rememberedText == emptyMarker) {
                final SpannedTextBuilder spannedTextBuilder = new SpannedTextBuilder();
                StringBuilder text = spannedTextBuilder.text;
                // pushStyle returns an index that the matching pop takes; every push below sits in
                // try/finally, so a failing append still pops its style.
                int levelStyle = spannedTextBuilder.pushStyle(new ChipFullConfig(levelColor, 0L, ChipTheme.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                StringBuilder afterLevel;
                try {
                    // StringBuilder.append returns the same builder, so afterLevel,
                    // afterLevelSpace, afterTimeSpace and beforeMarker are all
                    // spannedTextBuilder.text. Appends made through them land in the shared text,
                    // outside any style that has already been popped. For level I, time 12:00:01,
                    // process app and body hello, the text becomes "I 12:00:01  app   hello".
                    afterLevel = text.append(logEntry.level);
                } finally {
                    spannedTextBuilder.pop(levelStyle);
                }
                // This space goes in after the level style has been popped, so it stays unstyled.
                StringBuilder afterLevelSpace = afterLevel.append(' ');
                int timeStyle = spannedTextBuilder.pushStyle(new ChipFullConfig(timeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    spannedTextBuilder.append(logEntry.time);
                } finally {
                    spannedTextBuilder.pop(timeStyle);
                }
                StringBuilder afterTimeSpace = afterLevelSpace.append(' ');
                // The process chip has no text colour of its own; its background is the level
                // colour blended at 0.2.
                long processBackground = ColorTokens.blend(0.2F, levelColor);
                int processStyle = spannedTextBuilder.pushStyle(new ChipFullConfig(0L, 0L, null, null, null, null, null, 0L, null, null, null, processBackground, null, null, 63487));
                try {
                    // The spaces on both sides pad the chip's background around the process name.
                    spannedTextBuilder.append(" " + HookUtils.escapeWordBreaks(logEntry.process) + " ");
                } finally {
                    spannedTextBuilder.pop(processStyle);
                }
                // Two unstyled spaces separate the process chip from the body.
                spannedTextBuilder.append("  ");
                int bodyStyle = spannedTextBuilder.pushStyle(new ChipFullConfig(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    final String tweak = logEntry.tweak;
                    String tweakMarker = "tweak=" + tweak;
                    // With no tweak, markerIndex is -1 and the whole body is appended plainly.
                    // Otherwise it is the position StringSearch.indexOf reports for "tweak=<name>"
                    // searching from index 0.
                    int markerIndex = tweak == null ? -1 : StringSearch.indexOf(body, tweakMarker, 0, false, 6);
                    if (tweak != null && markerIndex >= 0) {
                        // The tweak marker inside the body becomes a clickable link
                        StringBuilder beforeMarker = afterTimeSpace.append(body, 0, markerIndex);
                        ChipFullConfig linkStyle = new ChipFullConfig(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        ChipConfigHolder linkStyles = new ChipConfigHolder(linkStyle, null, null, null);
                        TweakLinkListener listener = new TweakLinkListener();
                        listener.tweak = tweak;
                        listener.selection = tweakClick;
                        // The fence keeps the writes to tweak and selection ordered before the
                        // listener is handed to the annotation, the same as at the other
                        // field-by-field setups in this class.
                        VarHandle.storeStoreFence();
                        // The link annotation is tagged with the tweak name and carries its own
                        // colour style, in addition to the body style around it.
                        int linkSpan = spannedTextBuilder.pushLinkSpan(new ClickableLinkAnnotation(tweak, linkStyles, listener));
                        try {
                            spannedTextBuilder.append(tweakMarker);
                        } finally {
                            spannedTextBuilder.pop(linkSpan);
                        }
                        // beforeMarker is the shared text, so the remainder after the marker
                        // follows the link with body styling only.
                        beforeMarker.append(body, markerIndex + tweakMarker.length(), body.length());
                    } else {
                        spannedTextBuilder.append(body);
                    }
                } finally {
                    spannedTextBuilder.pop(bodyStyle);
                }
                // The built ChipItem is what M returns on later passes until one of the text
                // inputs changes.
                rememberedText = spannedTextBuilder.build();
                composer.j0(rememberedText);
            }
            ChipItem chipItem = (ChipItem) rememberedText;
            boolean multiLine;
            // A highlighted or expanded row shows every line (maxLines Integer.MAX_VALUE); any
            // other row is cut to one line.
            if (!expanded && !highlighted) {
                multiLine = false;
            } else {
                multiLine = true;
            }
            int maxLines = multiLine ? Integer.MAX_VALUE : 1;
            // Only a highlighted row that is not expanded fills by progress; every other row uses
            // fillDefault. The long-click and click handlers are then combined onto that modifier.
            ModifierChain clickModifier = ModifierCombiner.combineClicks((highlighted && !expanded) ? ColorRoles.fillFraction(FillMaxSize.base, progress) : ColorRoles.fillDefault, onLongClick, onClick);
            // The border holder is rebuilt only when the level colour or the converted border
            // width changes.
            boolean borderStale = composer.f(levelColor) | composer.d(borderPx);
            Object rememberedBorder = composer.M();
            if (borderStale || rememberedBorder == emptyMarker) {
                ColorSizeHolder colorSizeHolder = new ColorSizeHolder((byte) 1);
                rememberedBorder = colorSizeHolder;
                colorSizeHolder.color = levelColor;
                colorSizeHolder.size = borderPx;
                VarHandle.storeStoreFence();
                composer.j0(rememberedBorder);
            }
            // Padding of 12 on each side matches minWidth. The flags << 12 & 0xe000000 term moves
            // formItems' slot (bits 13–14) up to bits 25–27 of the flags passed to annotatedText.
            TextComposable.annotatedText(chipItem, ModifierFactory.padding(ActivityBase.drawWith(clickModifier, (as0) rememberedBorder), 12.0F, 2.0F, 12.0F, 2.0F), 0L, 0L, 0L, 0L, 1, multiLine, maxLines, 0, null, null, formItems, composer, 0, flags << 12 & 0xe000000 | 0x180, 233468);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The field names differ from logRow's parameters: enabled is highlighted, font is
            // formItems, onPrimary is onClick, onSecondary is onLongClick and slot is
            // onTweakClick.
            CompactLayoutContent restart = new CompactLayoutContent();
            restart.state = logEntry;
            restart.expanded = expanded;
            restart.enabled = highlighted;
            restart.fraction = progress;
            restart.font = formItems;
            restart.onPrimary = onClick;
            restart.onSecondary = onLongClick;
            restart.slot = onTweakClick;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a text button labelled through LevelLabel for the current level. The button toggles a
     * remembered boolean that opens a dropdown, and the dropdown's content, LevelMenuContent, gets
     * the level, onSelect and that same state. Only level and onSelect enter the flags and the
     * restart object.
     */
    public static final void levelMenu(final char level, final as0 onSelect, Composer composer, final int changed) {
        composer.b0(-1725539280);
        int flags = changed | (composer.c(level) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedState = composer.M();
            EmptyMarker emptyMarker = ComposerSentinel.empty;
            // The open/closed state is created once from Boolean.FALSE and kept for as long as it
            // is remembered; a change of level or onSelect does not reset it.
            if (rememberedState == emptyMarker) {
                rememberedState = yr1.S(Boolean.FALSE);
                composer.j0(rememberedState);
            }
            final EnabledFlag menuState = (EnabledFlag) rememberedState;
            // Opens a top-start box around the button and the dropdown. The measure policy, local
            // map, key hash and modifier are applied in that order, finishUpdate comes between the
            // key hash and the modifier, and r(true) at the end of the branch closes the box.
            BoxPolicy measurePolicy = BoxAlignment.measurePolicy(BitmapHolder.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            ModifierChain modifier = ComposableLambdas.materialize(composer, FillMaxSize.base);
            composer.d0();
            if (composer.S) {
                composer.l(EmptyRecompose.factory);
            } else {
                composer.m0();
            }
            HookUtils.applyUpdate(BitmapHolder.setMeasurePolicy, composer, measurePolicy);
            HookUtils.applyUpdate(BitmapHolder.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            HookUtils.applyUpdate(BitmapHolder.setKeyHash, composer, keyHash);
            HookUtils.finishUpdate(composer);
            HookUtils.applyUpdate(BitmapHolder.setModifier, composer, modifier);
            // Tags 22 and 23 build two StateToggle objects over the same menuState; the first
            // becomes the button's action and the second the dropdown's dismiss action. Both are
            // remembered once.
            Object rememberedOpen = composer.M();
            if (rememberedOpen == emptyMarker) {
                StateToggle toggle = new StateToggle((byte) 22);
                rememberedOpen = toggle;
                toggle.state = menuState;
                VarHandle.storeStoreFence();
                composer.j0(rememberedOpen);
            }
            ActionRunner onOpen = (ActionRunner) rememberedOpen;
            PaletteSet palette = ((ThemeValues) composer.k(AppThemeLocals.theme)).palette;
            // The menu colours are resolved from the palette on first use and cached on the
            // palette itself, so later calls with the same palette reuse them.
            MenuColors menuColors = palette.cachedMenuColors;
            if (menuColors == null) {
                PaletteEntry content = PaletteTokens.resolve(palette, 6);
                PaletteEntry container = PaletteTokens.resolve(palette, 14);
                menuColors = new MenuColors();
                menuColors.content = content;
                menuColors.container = container;
                VarHandle.storeStoreFence();
                palette.cachedMenuColors = menuColors;
            }
            LevelLabel label = new LevelLabel();
            label.level = level;
            VarHandle.storeStoreFence();
            ButtonComposables.textButton(onOpen, menuColors, null, false, null, ComposableLambdas.lambda(-959546868, label, composer), composer, 1572870, 60);
            // Read on every pass so the dropdown's visibility follows menuState.
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == emptyMarker) {
                StateToggle toggle = new StateToggle((byte) 23);
                rememberedDismiss = toggle;
                toggle.state = menuState;
                VarHandle.storeStoreFence();
                composer.j0(rememberedDismiss);
            }
            ActionRunner onDismiss = (ActionRunner) rememberedDismiss;
            LevelMenuContent menuContent = new LevelMenuContent();
            menuContent.level = level;
            menuContent.onSelect = onSelect;
            menuContent.expanded = menuState;
            VarHandle.storeStoreFence();
            UiHelpers.dropdown(menuExpanded, onDismiss, null, null, null, null, 0L, 0.0F, ComposableLambdas.lambda(-154586203, menuContent, composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            LevelMenuRestart restart = new LevelMenuRestart();
            restart.level = level;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws text in bodySmall with onSurfaceVariant and symmetric padding of 16 and 12. Unlike the
     * other composables here, changed comes first and text last in its parameter list.
     */
    public static final void caption(int changed, Composer composer, final String text) {
        composer.b0(1461345882);
        int flags = changed | (composer.g(text) ? 4 : 2);
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            FormItems formItems = TypographyValues.bodySmall;
            long color = ((ThemeValues) composer.k(AppThemeLocals.theme)).colors.onSurfaceVariant;
            // flags & 14 passes only the text's slot on to plainText.
            TextComposable.plainText(text, ModifierFactory.symmetricPadding(FillMaxSize.base, 16.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, formItems, composer, flags & 14 | 48, 0, 131064);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // Tag 7 makes this CaptionLambda the restart object; showTweakSheet uses tag 6 of the
            // same class as a chip label.
            CaptionLambda captionLambda = new CaptionLambda((byte) 7);
            captionLambda.text = text;
            VarHandle.storeStoreFence();
            scope.updater = captionLambda;
        }
    }

    /**
     * Builds the whole log screen. The saved state, the derived lists and the measured width are
     * remembered, scroll and load effects are launched, and the result goes to ScreenScaffold with
     * a title, the back action, list actions, a toolbar lambda and a content lambda. Each derived
     * value is recomputed only when the composer reports one of its own inputs as changed.
     */
    public static final void logScreen(ModuleLogState moduleLogState, ActionRunner onRefresh, ActionRunner onBack, Composer composer, int changed) {
        // The entries are read before b0, so the value in use is whatever moduleLogState holds
        // when the call starts.
        Iterable entries = moduleLogState.entries;
        composer.b0(-1423735811);
        int flags = changed | (composer.i(moduleLogState) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // Four states are kept through rememberSaved with no inputs, each from a StateFactory
            // (tags 25–28) that is itself remembered once. The casts below show that they hold a
            // nullable tweak String, a query String, a minimum level Character and a wrap Boolean.
            Object[] tweakInputs = new Object[0];
            Object tweakFactory = composer.M();
            EmptyMarker emptyMarker = ComposerSentinel.empty;
            if (tweakFactory == emptyMarker) {
                tweakFactory = new StateFactory((byte) 25);
                composer.j0(tweakFactory);
            }
            EnabledFlag tweakState = (EnabledFlag) ResourceHelpers.rememberSaved(tweakInputs, (ActionRunner) tweakFactory, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.M();
            if (queryFactory == emptyMarker) {
                queryFactory = new StateFactory((byte) 26);
                composer.j0(queryFactory);
            }
            EnabledFlag queryState = (EnabledFlag) ResourceHelpers.rememberSaved(queryInputs, (ActionRunner) queryFactory, composer, 48);
            Object[] levelInputs = new Object[0];
            Object levelFactory = composer.M();
            if (levelFactory == emptyMarker) {
                levelFactory = new StateFactory((byte) 27);
                composer.j0(levelFactory);
            }
            EnabledFlag levelState = (EnabledFlag) ResourceHelpers.rememberSaved(levelInputs, (ActionRunner) levelFactory, composer, 48);
            Object[] wrapInputs = new Object[0];
            Object wrapFactory = composer.M();
            if (wrapFactory == emptyMarker) {
                wrapFactory = new StateFactory((byte) 28);
                composer.j0(wrapFactory);
            }
            EnabledFlag wrapState = (EnabledFlag) ResourceHelpers.rememberSaved(wrapInputs, (ActionRunner) wrapFactory, composer, 48);
            // The load effect is rebuilt only when onRefresh's slot bits equal 32; it is then
            // launched with Unit.a as its key.
            boolean refreshChanged = (flags & 0x70) == 32;
            Object loadEffect = composer.M();
            if (refreshChanged || loadEffect == emptyMarker) {
                loadEffect = new LoadLogsEffect(onRefresh, null, (byte) 0);
                composer.j0(loadEffect);
            }
            EffectHelpers.launchedEffect((SuspendBlock) loadEffect, composer, Unit.a);
            boolean tweaksStale = composer.g(entries);
            Object rememberedTweaks = composer.M();
            // Keeps only non-null tweak names, removes duplicates and sorts them. Entries tagged
            // b, null, a, b give [a, b].
            if (tweaksStale || rememberedTweaks == emptyMarker) {
                ArrayList tweakNames = new ArrayList<>();
                for (LogEntry entry : (Iterable<LogEntry>) entries) {
                    String tweak = entry.tweak;
                    if (tweak != null) {
                        tweakNames.add(tweak);
                    }
                }
                rememberedTweaks = ListOps.sortedList(ListOps.unique(tweakNames));
                composer.j0(rememberedTweaks);
            }
            List tweaks = (List) rememberedTweaks;
            boolean countsStale = composer.g(entries);
            Object rememberedCounts = composer.M();
            if (countsStale || rememberedCounts == emptyMarker) {
                // Number of entries per tweak
                LinkedHashMap countMap = new LinkedHashMap<>();
                for (LogEntry entry : (Iterable<LogEntry>) entries) {
                    String tweak = entry.tweak;
                    Object current = countMap.get(tweak);
                    // containsKey stops a key that is present but mapped to null from being
                    // replaced by a fresh Counter.
                    if (current == null && !countMap.containsKey(tweak)) {
                        current = new Counter();
                    }
                    Counter counter = (Counter) current;
                    counter.count++;
                    countMap.put(tweak, counter);
                }
                // setValue swaps each Counter for its Integer count in place, so the remembered
                // map holds Integers, not Counters.
                for (Object item : countMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    entry.setValue(((Counter) entry.getValue()).count);
                }
                rememberedCounts = countMap;
                composer.j0(rememberedCounts);
            }
            Map counts = (Map) rememberedCounts;
            String selectedTweak = (String) tweakState.getValue();
            // A tweak that no longer appears in the list counts as no filter for this pass, but
            // tweakState keeps its value, so the filter comes back if the tweak reappears.
            if (selectedTweak == null || !tweaks.contains(selectedTweak)) {
                selectedTweak = null;
            }
            String query = (String) queryState.getValue();
            char minLevel = (Character) levelState.getValue();
            boolean filterStale = composer.g(entries) | composer.g(selectedTweak) | composer.g(query) | composer.c(minLevel);
            Object rememberedFiltered = composer.M();
            if (filterStale || rememberedFiltered == emptyMarker) {
                // Levels ordered from least to most severe
                int levelIndex = StringSearch.indexOfChar("VDIWEF", (Character) levelState.getValue(), 0, 6);
                int minIndex = levelIndex < 0 ? 0 : levelIndex;
                ArrayList filteredEntries = new ArrayList<>();
                rememberedFiltered = filteredEntries;
                for (Object item : entries) {
                    LogEntry entry = (LogEntry) item;
                    if (selectedTweak == null || UiHelpers.equal(entry.tweak, selectedTweak)) {
                        int entryIndex = StringSearch.indexOfChar("VDIWEF", entry.level, 0, 6);
                        if (entryIndex < 0) {
                            entryIndex = 0;
                        }
                        // A blank query keeps every entry that passed the tweak and level checks;
                        // otherwise an entry is kept when its body or process matches the query
                        // through StringSearch.contains.
                        if (entryIndex >= minIndex && (StringSearch.isBlank((String) queryState.getValue()) || StringSearch.contains(entry.body, (String) queryState.getValue(), true)
                                || StringSearch.contains(entry.process, (String) queryState.getValue(), true))) {
                            filteredEntries.add(item);
                        }
                    }
                }
                composer.j0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            int lastIndex = CollectionsKt.w(filtered);
            // The index from CollectionsKt.w is raised to 0 when it is negative before it is
            // passed to LazyListStates.remember.
            ListScrollState listState = LazyListStates.remember(lastIndex < 0 ? 0 : lastIndex, 2, composer);
            Object rememberedHost = composer.M();
            if (rememberedHost == emptyMarker) {
                rememberedHost = new HostState();
                composer.j0(rememberedHost);
            }
            HostState hostState = (HostState) rememberedHost;
            Object rememberedScope = composer.M();
            if (rememberedScope == emptyMarker) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.j0(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Context context = (Context) composer.k(ContextLocals.context);
            Object rememberedActionsFlag = composer.M();
            if (rememberedActionsFlag == emptyMarker) {
                // Two derived values from ScrollProbe (tags 3 and 4) watch the same listState; the
                // first feeds the list actions and the second the content lambda. Both are created
                // only once.
                ScrollProbe probe = new ScrollProbe((byte) 3);
                probe.listState = listState;
                VarHandle.storeStoreFence();
                rememberedActionsFlag = DerivedStates.derived(probe);
                composer.j0(rememberedActionsFlag);
            }
            DerivedValue actionsFlag = (DerivedValue) rememberedActionsFlag;
            Object rememberedContentFlag = composer.M();
            if (rememberedContentFlag == emptyMarker) {
                ScrollProbe probe = new ScrollProbe((byte) 4);
                probe.listState = listState;
                VarHandle.storeStoreFence();
                rememberedContentFlag = DerivedStates.derived(probe);
                composer.j0(rememberedContentFlag);
            }
            DerivedValue contentFlag = (DerivedValue) rememberedContentFlag;
            Integer filteredCount = filtered.size();
            // The scroll effect is rebuilt when the filtered list or listState changes, and it is
            // launched with the filtered count as its key.
            boolean scrollStale = composer.i(filtered) | composer.g(listState);
            Object scrollEffect = composer.M();
            if (scrollStale || scrollEffect == emptyMarker) {
                scrollEffect = new ScrollToEndEffect(filtered, listState, null, (byte) 1);
                composer.j0(scrollEffect);
            }
            EffectHelpers.launchedEffect((SuspendBlock) scrollEffect, composer, filteredCount);
            ScrollPosition scrollPosition = ModifierFactory.rememberScroll(composer);
            Boolean wrapKey = ((Boolean) wrapState.getValue()).booleanValue();
            // The reset effect holds scrollPosition and wrapState and is launched with the current
            // wrap flag as its key.
            boolean resetStale = composer.g(wrapState) | composer.g(scrollPosition);
            Object resetEffect = composer.M();
            if (resetStale || resetEffect == emptyMarker) {
                resetEffect = new ScrollResetEffect(scrollPosition, wrapState, null, (byte) 20);
                composer.j0(resetEffect);
            }
            EffectHelpers.launchedEffect((SuspendBlock) resetEffect, composer, wrapKey);
            FontResolver fontResolver = (FontResolver) composer.k(k10.k);
            Density density = (Density) composer.k(k10.h);
            DirectionMode direction = (DirectionMode) composer.k(k10.n);
            // The measurer is rebuilt when the font resolver, density or layout direction changes.
            // The constant 8 is checked as well and passed to TextMeasureCache.
            boolean measurerStale = composer.g(fontResolver) | composer.g(density) | composer.e(direction.ordinal()) | composer.e(8);
            Object rememberedMeasurer = composer.M();
            if (measurerStale || rememberedMeasurer == emptyMarker) {
                rememberedMeasurer = new TextMeasureCache(fontResolver, density, direction, 8);
                composer.j0(rememberedMeasurer);
            }
            TextMeasureCache measurer = (TextMeasureCache) rememberedMeasurer;
            boolean wrap = (Boolean) wrapState.getValue();
            boolean widthStale = composer.g(filtered) | composer.g(measurer) | composer.h(wrap);
            Object rememberedWidth = composer.M();
            // Width stays 0 when wrapping is on or the filtered list is empty. Otherwise it is the
            // measured width of the entry whose body plus process length is largest. The
            // comparison is strict, so on a tie the earlier entry wins: lengths 10, 25, 25 pick
            // the second entry.
            if (widthStale || rememberedWidth == emptyMarker) {
                int width;
                if (!(Boolean) wrapState.getValue()) {
                    // Without wrapping, the widest line decides the content width
                    Iterator iterator = filtered.iterator();
                    Object longest;
                    if (!iterator.hasNext()) {
                        longest = null;
                    } else {
                        longest = iterator.next();
                        if (iterator.hasNext()) {
                            LogEntry first = (LogEntry) longest;
                            int longestLength = first.body.length() + first.process.length();
                            do {
                                Object next = iterator.next();
                                LogEntry candidate = (LogEntry) next;
                                int candidateLength = candidate.body.length() + candidate.process.length();
                                if (longestLength < candidateLength) {
                                    longest = next;
                                    longestLength = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    LogEntry longestEntry = (LogEntry) longest;
                    if (longestEntry != null) {
                        // The sample copies logRow's layout ("I 12:00:01  app   hello" for a real
                        // row), with a fixed placeholder for level and time, so the measured width
                        // covers a whole line in monospace.
                        String sample = TextJoiner.join("I 00:00:00  ", longestEntry.process, "   ", longestEntry.body);
                        FormItems monoStyle = TypographyValues.monospace;
                        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
                        DirectionMode measureDirection = measurer.direction;
                        Density measureDensity = measurer.density;
                        FontResolver measureFonts = measurer.fontResolver;
                        // The width is taken from the upper 32 bits of the packed size the
                        // measurement returns.
                        width = (int) (TextMeasureCache.measure(measurer, new ChipItem(sample), monoStyle, true, Integer.MAX_VALUE, constraints, measureDirection, measureDensity, measureFonts, 32).size >> 32);
                    } else {
                        width = 0;
                    }
                } else {
                    width = 0;
                }
                rememberedWidth = width;
                composer.j0(rememberedWidth);
            }
            int textWidth = ((Number) rememberedWidth).intValue();
            WeakHashMap insetViews = InsetsRegistry.views;
            // The bottom system-bar inset is passed on as the list's bottom padding.
            float bottomPadding = ModifierFactory.asPaddingValues(DimensionHelpers.currentInsets(composer).systemBars, composer).bottom();
            String title = ResourceHelpers.string(2131493120, composer);
            LogListActions actions = new LogListActions((byte) 6);
            actions.items = filtered;
            actions.flag = actionsFlag;
            VarHandle.storeStoreFence();
            // Tag 7 sets this LogToolbar up as the top-bar content: wrap and level states, the
            // filtered list, the Context and onRefresh.
            LogToolbar toolbar = new LogToolbar((byte) 7);
            toolbar.primary = wrapState;
            toolbar.secondary = levelState;
            toolbar.payload = filtered;
            toolbar.extra = context;
            toolbar.callback = onRefresh;
            VarHandle.storeStoreFence();
            LambdaHolder toolbarLambda = ComposableLambdas.lambda(-228546467, toolbar, composer);
            // The content lambda gets every state and derived value built above, so any new
            // control in the list body can read the same filters, scroll state, host state and
            // coroutine scope.
            LogListContent content = new LogListContent();
            content.tweaks = tweaks;
            content.counts = counts;
            content.selectedTweak = selectedTweak;
            content.tweakState = tweakState;
            content.bottomPadding = bottomPadding;
            content.queryState = queryState;
            content.state = moduleLogState;
            content.filtered = filtered;
            content.listState = listState;
            content.levelState = levelState;
            content.wrapState = wrapState;
            content.scrollPosition = scrollPosition;
            content.textWidth = textWidth;
            content.context = context;
            content.contentFlag = contentFlag;
            content.hostState = hostState;
            content.coroutineScope = coroutineScope;
            VarHandle.storeStoreFence();
            // flags >> 3 & 0x70 moves onBack's slot (bits 7–8) to bits 4–5, which matches onBack's
            // position as ScreenScaffold's second argument.
            ScreenScaffold.show(title, onBack, null, actions, toolbarLambda, null, ComposableLambdas.lambda(-1284460048, content, composer), composer, flags >> 3 & 0x70 | 0x186000, 36);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            LogScreenRestart restart = new LogScreenRestart((byte) 15);
            restart.target = moduleLogState;
            restart.action = onRefresh;
            restart.dismiss = onBack;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Draws a filter chip that is shown as selected whenever a tweak is chosen and is labelled
     * with that tweak. The chip opens a dropdown of options with their counts, and the dropdown
     * reports a choice through onSelect. modifierChain applies to the surrounding box, but it is
     * not part of the flags.
     */
    public static final void showTweakSheet(List tweaks, Map counts, String selected, as0 onSelect, ModifierChain modifierChain, Composer composer, int changed) {
        composer.b0(-1982140852);
        int flags = changed | (composer.g(tweaks) ? 4 : 2) | (composer.g(counts) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        boolean hasSelection = false;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            Object rememberedState = composer.M();
            EmptyMarker emptyMarker = ComposerSentinel.empty;
            if (rememberedState == emptyMarker) {
                rememberedState = yr1.S(Boolean.FALSE);
                composer.j0(rememberedState);
            }
            EnabledFlag menuState = (EnabledFlag) rememberedState;
            // A null option comes first so the filter can be cleared
            ArrayList options = ListOps.plus(CollectionsKt.C(null), tweaks);
            BoxPolicy measurePolicy = BoxAlignment.measurePolicy(BitmapHolder.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            ty1 localMap = composer.m();
            ModifierChain modifier = ComposableLambdas.materialize(composer, modifierChain);
            composer.d0();
            if (composer.S) {
                composer.l(EmptyRecompose.factory);
            } else {
                composer.m0();
            }
            HookUtils.applyUpdate(BitmapHolder.setMeasurePolicy, composer, measurePolicy);
            HookUtils.applyUpdate(BitmapHolder.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            HookUtils.applyUpdate(BitmapHolder.setKeyHash, composer, keyHash);
            HookUtils.finishUpdate(composer);
            HookUtils.applyUpdate(BitmapHolder.setModifier, composer, modifier);
            // The chip counts as selected only when a non-null tweak is chosen.
            if (selected != null) {
                hasSelection = true;
            }
            Object rememberedOpen = composer.M();
            if (rememberedOpen == emptyMarker) {
                StateToggle toggle = new StateToggle((byte) 20);
                rememberedOpen = toggle;
                toggle.state = menuState;
                VarHandle.storeStoreFence();
                composer.j0(rememberedOpen);
            }
            ActionRunner onOpen = (ActionRunner) rememberedOpen;
            // Tag 6 makes this CaptionLambda the chip's label, carrying the selected text, which
            // may be null.
            CaptionLambda label = new CaptionLambda((byte) 6);
            label.text = selected;
            VarHandle.storeStoreFence();
            ChipComposables.filterChip(hasSelection, onOpen, ComposableLambdas.lambda(-616286733, label, composer), null, false, EffectHelpers.defaultShape, null, null, null, null, null, null, composer, 1573296);
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == emptyMarker) {
                StateToggle toggle = new StateToggle((byte) 21);
                rememberedDismiss = toggle;
                toggle.state = menuState;
                VarHandle.storeStoreFence();
                composer.j0(rememberedDismiss);
            }
            ActionRunner onDismiss = (ActionRunner) rememberedDismiss;
            // Tag 8 sets this LogToolbar up as the dropdown content: the options, the current
            // selection, onSelect, menuState and the counts map.
            LogToolbar menuContent = new LogToolbar((byte) 8);
            menuContent.secondary = options;
            menuContent.primary = selected;
            menuContent.callback = onSelect;
            menuContent.payload = menuState;
            menuContent.extra = counts;
            VarHandle.storeStoreFence();
            UiHelpers.dropdown(menuExpanded, onDismiss, null, null, null, null, 0L, 0.0F, ComposableLambdas.lambda(-90932927, menuContent, composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart object also keeps modifierChain, so a re-run uses the same modifier even
            // though it is not part of the flags.
            TweakSheetRestart restart = new TweakSheetRestart((byte) 2);
            restart.items = tweaks;
            restart.counts = counts;
            restart.selection = selected;
            restart.callback = onSelect;
            restart.modifier = modifierChain;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /** A progress dialog: its message and progress, an info button and a dismiss button. */
    public static final void renderProgress(ProgressState2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onInfo, Composer composer, int changed) {
        // With no message, the text is the rounded percentage: progress 0.42 gives "42%", and
        // 0.425 rounds up to "43%".
        String message = state.message == null ? Math.round(state.progress * 100) + "%" : state.message;
        // The first lambda draws a button running onInfo, the second one running onDismiss, and
        // the third shows the message. Each lambda draws through its first argument c and ignores
        // the second.
        Dialogs.alertDialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                TextButtons.button(onInfo, null, null, true, null, null, null, c, 0, 0), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        TextButtons.button(onDismiss, null, null, true, null, null, null, c, 0, 0), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(message, null, c), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
