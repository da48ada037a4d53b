/*
 * One composable lambda class whose three captured slots mean different things for each kind.
 * invoke(scope, composer, changed) picks a screen fragment by kind and emits it through the
 * composer. Each case first asks the composer whether to run, and otherwise skips to the group
 * end. Next it caches its callbacks with rememberedValue and updateRememberedValue, keyed on the
 * captured objects. Then it calls the shared widget functions. Cases that emit their own layout
 * node all follow the same order: capture the key hash, locals and modifier; start a reusable
 * node; create or reuse it; set the node's values; emit the children; close with endGroup(true).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The captured slots are plain Objects that each case casts to the types it expects. A
 * LambdaContent built with one kind must therefore be filled with that kind's objects, or invoke
 * throws ClassCastException.
 */
public final class LambdaContent implements ComposeFunction3 {
    /**
     * The creator fills holder, data and state after construction; invoke reads them on every
     * call.
     */
    public Object holder;
    public Object data;
    public Object state;
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value takes
     * the default toolbar case.
     */
    public final byte kind;

    public LambdaContent(byte kind) {
        this.kind = kind;
    }

    /**
     * arg0 is the receiver scope, arg1 the Composer and arg2 the boxed changed bits. Every case
     * returns Unit except the unsupported-value paths, which return null if the helper they call
     * returns.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // OR-ed into changed when the scope differs from the last composition; 2 is OR-ed in when
        // it does not.
        int changedFlag = 4;
        // Factory handed to createNode by the cases that insert a fresh layout node.
        Layout2 nodeFactory = DimensionSpec.NODE_FACTORY;
        Color2 base = Color2.DEFAULT;
        // Compared with rememberedValue to detect a slot that holds no cached value yet, so every
        // remember block runs on the first composition.
        FontConfig empty = Theme.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        switch (kind) {
            // About section: builds four callbacks from preferences and the URI opener, bundles
            // three of them with openUri into an EmojiMetadataRepo, and passes the picker title,
            // the bundle and a fifth callback to AboutRow.
            case 0: {
                Preferences preferences = (Preferences) this.holder;
                UriOpener uriOpener = (UriOpener) this.data;
                MutableBooleanState pickerState = (MutableBooleanState) this.state;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // The composer decides from bit 0 and the 0x11 test whether to run the body, and
                // the else branch skips to the group end. For example, changed 16 makes the second
                // argument false, while 17 or 0 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = ((Picker) pickerState.getValue()).title;
                    boolean firstChanged = composer.changedInstance(preferences);
                    Object firstRemembered = composer.rememberedValue();
                    // Each remember block rebuilds its callback only when preferences is a
                    // different instance or the slot is empty. The blocks must keep their order,
                    // because successive rememberedValue calls read successive slots.
                    if (firstChanged || firstRemembered == empty) {
                        // Kinds 17, 18, 19 and 20 select different behaviour inside
                        // ActionRunnerTask; the four callbacks differ only in that byte.
                        ActionRunnerTask runner = new ActionRunnerTask((byte) 17);
                        firstRemembered = runner;
                        runner.state = preferences;
                        // Store-store fence: the write of runner.state is ordered before the
                        // runner is handed to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(firstRemembered);
                    }

                    Function0 firstAction = (Function0) firstRemembered;
                    boolean secondChanged = composer.changedInstance(preferences);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        ActionRunnerTask runner = new ActionRunnerTask((byte) 18);
                        secondRemembered = runner;
                        runner.state = preferences;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondRemembered);
                    }

                    Function0 secondAction = (Function0) secondRemembered;
                    boolean thirdChanged = composer.changedInstance(preferences);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        ActionRunnerTask runner = new ActionRunnerTask((byte) 19);
                        thirdRemembered = runner;
                        runner.state = preferences;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(thirdRemembered);
                    }

                    Function0 thirdAction = (Function0) thirdRemembered;
                    boolean openerChanged = composer.changedInstance(uriOpener);
                    Object openerRemembered = composer.rememberedValue();
                    if (openerChanged || openerRemembered == empty) {
                        // Wraps uriOpener.openUri as a callable reference. This block is keyed on
                        // uriOpener, not preferences, so a new opener replaces it even when
                        // preferences is unchanged.
                        openerRemembered = new SwitchLambda(1, uriOpener, UriOpener.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 7);
                        composer.updateRememberedValue(openerRemembered);
                    }

                    // The remembered slot is typed Object, so the reference is cast back through
                    // CallableRef to Canvas2 for the bundle's fourth field.
                    Canvas2 openUri = (Canvas2) (CallableRef) openerRemembered;
                    // Null checks on all four callbacks before they go into the bundle; a null
                    // throws NullPointerException here.
                    firstAction.getClass();
                    secondAction.getClass();
                    thirdAction.getClass();
                    openUri.getClass();
                    // The bundle itself is built fresh on every execution, not remembered; only
                    // its four callbacks are cached.
                    EmojiMetadataRepo actions = new EmojiMetadataRepo(0);
                    actions.first = firstAction;
                    actions.second = secondAction;
                    actions.third = thirdAction;
                    actions.fourth = openUri;
                    VarHandle.storeStoreFence();
                    // Fifth callback, kept apart from the bundle and passed to AboutRow as its own
                    // argument.
                    boolean lastChanged = composer.changedInstance(preferences);
                    Object lastRemembered = composer.rememberedValue();
                    if (lastChanged || lastRemembered == empty) {
                        ActionRunnerTask runner = new ActionRunnerTask((byte) 20);
                        lastRemembered = runner;
                        runner.state = preferences;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(lastRemembered);
                    }

                    ProjectConstants.AboutRow(title, actions, (Function0) lastRemembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Download item row: a leading status icon, then a column whose title and subtitle are
            // colored by item status, then the trailing action slot.
            case 1: {
                DownloadItem item = (DownloadItem) this.holder;
                ActionSlot slot = (ActionSlot) this.data;
                Badge colors = (Badge) this.state;
                Modifier2 scope = (Modifier2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // When the caller left the scope bits (mask 6) at zero, the scope is compared now,
                // so the 0x13 test below always sees a definite value.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedFlag;
                }

                // 18 means bit 16 plus the scope-unchanged bit 2. For example, changed 16 with an
                // unchanged scope becomes 18, and the second argument is false; with a changed
                // scope it becomes 20, 20 & 0x13 is 16, and the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // status selects the icon, and itemStatus separately selects the text colors.
                    ItemKind status = item.downloadStatus;
                    ItemStatus itemStatus = item.itemStatus;
                    ImageVector icon;
                    // The icon is chosen by the status ordinal. Any ordinal outside 0 to 3 calls
                    // ColorTransform.throwUnsupportedOperation and then returns null without
                    // emitting anything.
                    switch (status.ordinal()) {
                        case 0: {
                            icon = Reflection.icon();
                            break;
                        }
                        case 1: {
                            // Built on first use and kept in a static field, so every later row
                            // with ordinal 1 reuses the same ImageVector.
                            icon = ComposableLambdas.cachedIcon;
                            if (icon == null) {
                                // Declares a 24 by 24 size and viewport; the path coordinates
                                // below are in that viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = ColorCache.DEFAULT;
                                long fillColor = TimeValue.DEFAULT_COLOR;
                                SolidColor fill = new SolidColor(fillColor);
                                PathBuilder2 path = LogBuilder.startPath(14.06F, 9.02F, 0.92F, 0.92F);
                                path.lineTo(5.92F, 19.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.verticalLineToRelative(-0.92F);
                                path.lineToRelative(9.06F, -9.06F);
                                path.moveTo(17.66F, 3.0F);
                                path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                                path.lineToRelative(-1.83F, 1.83F);
                                path.lineToRelative(3.75F, 3.75F);
                                path.lineToRelative(1.83F, -1.83F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-2.34F, -2.34F);
                                path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                                path.close();
                                path.moveTo(14.06F, 6.19F);
                                path.lineTo(3.0F, 17.25F);
                                path.lineTo(3.0F, 21.0F);
                                path.horizontalLineTo(3.75F);
                                path.lineTo(17.81F, 9.94F);
                                path.lineToRelative(-3.75F, -3.75F);
                                path.close();
                                ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                ComposableLambdas.cachedIcon = icon;
                            }
                            break;
                        }
                        case 2: {
                            icon = ArrayUtils.icon();
                            break;
                        }
                        case 3: {
                            icon = ComposeKey.icon();
                            break;
                        }
                        default: {
                            ColorTransform.throwUnsupportedOperation();
                            return null;
                        }
                    }

                    // The icon is emitted before the column node, so it comes first among the
                    // caller scope's children.
                    ToggleRow.LeadingIcon(icon, false, composer, 0, 2);
                    // The column's modifier is derived from the caller's scope again on every
                    // execution.
                    ModifierChain weighted = scope.applyPadding(1.0F, true);
                    ColumnMeasure measure = ColumnMeasures.remember(ComposeUtils.verticalArrangement, MotionSpec.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    RestartScope locals = composer.currentCompositionContext();
                    ModifierChain modifier = ComposableLambdas.createScope(composer, weighted);
                    NodeDefaults.COMPANION.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused. The setValue calls below update it
                    // in either case.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Writes the measure policy, locals, key hash and modifier into the current
                    // node; the key hash is boxed because setValue takes an Object.
                    HookUtils.setValue(MotionSpec.setMeasurePolicy, composer, measure);
                    HookUtils.setValue(MotionSpec.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    HookUtils.setValue(MotionSpec.setKeyHash, composer, boxedKeyHash);
                    HookUtils.emitBlankContent(composer);
                    HookUtils.setValue(MotionSpec.setModifier, composer, modifier);
                    String title = item.title;
                    Slot titleStyle = TypographyValues.titleStyle;
                    long titleColor;
                    // The title uses the primary color when itemStatus is set and the secondary
                    // color when it is null.
                    if (itemStatus == null) {
                        titleColor = colors.secondaryColor;
                    } else {
                        titleColor = colors.primaryColor;
                    }

                    TextWidgets.show(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = item.subtitle;
                    Slot subtitleStyle = TypographyValues.bodyStyle;
                    long subtitleColor;
                    // Only FAILED switches the subtitle to the error color; every other status,
                    // and null, keeps the secondary color.
                    if (itemStatus == ItemStatus.FAILED) {
                        subtitleColor = colors.errorColor;
                    } else {
                        subtitleColor = colors.secondaryColor;
                    }

                    TextWidgets.show(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the column node, so the action slot that follows becomes its sibling
                    // rather than its child.
                    composer.endGroup(true);
                    Icon2.Content(slot, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Label and value row: a label from a string resource with width 64, the captured
            // value as emphasized text, then the channel content.
            case 2: {
                Badge colors = (Badge) this.holder;
                Object value = this.data;
                ChannelHolder channel = (ChannelHolder) this.state;
                RowScope scope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label text is looked up from the string resource on every execution.
                    String label = StringResources.stringResource(2131492900, composer);
                    Slot labelStyle = TypographyValues.labelStyle;
                    long labelColor = colors.secondaryColor;
                    TextWidgets.show(label, ColorRoles.withWidth(base, 64.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    // Converts the captured value, whatever its type, into the shown text.
                    String valueText = StringConversions.toDisplayString(value);
                    // A copy of the body style with emphasisWeight substituted; the other
                    // arguments are the copy's defaults.
                    Slot valueStyle = Slot.copy(TypographyValues.bodyStyle, 0L, 0L, ChipTheme.emphasisWeight, null, 0L, 0L, null, null, 16777211);
                    TextWidgets.show(valueText, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    EmptyRecompose.ChannelContent(channel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Action area: a button that runs the visibility callback, then the screen's three
            // actions from the StyleSet and a dismiss callback, all passed to ActionButtons.
            case 3: {
                MutableBooleanState visibleState = (MutableBooleanState) this.state;
                StyleSet actions = (StyleSet) this.holder;
                MutableBooleanState dismissState = (MutableBooleanState) this.data;
                Modifier2 scope = (Modifier2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Same 0x11 test as in case 0, written with the defaultFalse local.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                    // Keyed on visibleState with changed, whereas case 0 uses changedInstance.
                    boolean visibleChanged = composer.changed(visibleState);
                    Object clickRemembered = composer.rememberedValue();
                    if (visibleChanged || clickRemembered == empty) {
                        Callback2 callback = new Callback2((byte) 10);
                        clickRemembered = callback;
                        callback.value = visibleState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(clickRemembered);
                    }

                    Function0 onClick = (Function0) clickRemembered;
                    // Button styles are resolved once per ComponentTheme object and cached in its
                    // cachedStyles field; later executions reuse that pair until a different theme
                    // object is provided.
                    ComponentTheme components = ((ThemeValues) composer.consume(LocalTheme.LOCAL)).components;
                    StylePair styles = components.cachedStyles;
                    if (styles == null) {
                        StyleToken primary = StyleLookup.resolve(components, 6);
                        StyleToken secondary = StyleLookup.resolve(components, 14);
                        styles = new StylePair();
                        styles.primary = primary;
                        styles.secondary = secondary;
                        // Orders the stores of primary and secondary before the store of the pair
                        // into the shared theme object.
                        VarHandle.storeStoreFence();
                        components.cachedStyles = styles;
                    }

                    ActionWidgets.ActionButton(onClick, styles, null, false, null, ButtonContents.defaultContent, composer, 1572864, 60);
                    // The menu's three actions from the screen's StyleSet: the backup screen
                    // (hoveredStyle), the restore screen (pressedStyle) and errorStyle.
                    Function0 firstAction = actions.hoveredStyle;
                    Function0 secondAction = actions.pressedStyle;
                    Function0 thirdAction = actions.errorStyle;
                    boolean dismissChanged = composer.changed(dismissState);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == empty) {
                        // Kind 11 distinguishes the dismiss callback from the click callback built
                        // with kind 10; both store their state in value.
                        Callback2 callback = new Callback2((byte) 11);
                        dismissRemembered = callback;
                        callback.value = dismissState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissRemembered);
                    }

                    EmptyRecompose.ActionButtons(firstAction, secondAction, thirdAction, (Function0) dismissRemembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Header row: a slim back button, then a switch row whose checked value comes from
            // checkedState and whose toggle callback combines onToggle with checkedState.
            case 4: {
                Function0 onBack = (Function0) this.holder;
                Function0 onToggle = (Function0) this.data;
                MutableBooleanState checkedState = (MutableBooleanState) this.state;
                Modifier2 scope = (Modifier2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                    StyleSpec baseStyle = ButtonStyles.base;
                    ButtonWidgets.slim(onBack, ButtonStyles.rememberStyle(composer), null, false, null, null, ComposeUtils.leadingButtonContent, composer, 805306368, 508);
                    String label = StringResources.stringResource(2131492906, composer);
                    // The switch shows the state's value as read on this execution.
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean toggleChanged = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    // Only onToggle is a key here; the captured checkedState is not compared when
                    // deciding to rebuild the callback.
                    if (toggleChanged || remembered == empty) {
                        StateSetterAction action = new StateSetterAction((byte) 1);
                        remembered = action;
                        action.first = onToggle;
                        action.second = checkedState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }

                    ToggleRow.SwitchRow(label, checked, true, (Function0) remembered, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Link preview row: builds a readable title from the URI's longest path segment, falls
            // back to the host, and shows it with the scheme-stripped URL and a link icon.
            case 5: {
                Uri uri = (Uri) this.holder;
                String url = (String) this.data;
                Badge colors = (Badge) this.state;
                Modifier2 scope = (Modifier2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedFlag;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String host = uri.getHost();
                    // A null host becomes an empty string before removePrefix, so the fallback
                    // title is empty rather than null.
                    String site = StringSearch.removePrefix(host == null ? "" : host, "www.");
                    Iterable pathSegments = uri.getPathSegments();
                    pathSegments.getClass();
                    // Pick the longest path segment as the candidate page title
                    Iterator iterator = pathSegments.iterator();
                    Object longest;
                    if (!iterator.hasNext()) {
                        longest = null;
                    } else {
                        longest = iterator.next();
                        // Only a strictly longer segment replaces the current one, so ties keep
                        // the earlier segment; for segments a, bbb and ccc the result is bbb.
                        if (iterator.hasNext()) {
                            int length = ((String) longest).length();
                            do {
                                Object next = iterator.next();
                                int nextLength = ((String) next).length();
                                if (length < nextLength) {
                                    length = nextLength;
                                    longest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }

                    String segment = (String) longest;
                    String title;
                    if (segment != null) {
                        // Drops a trailing .htm, .html, .php, .asp or .aspx, then turns
                        // underscores and hyphens into spaces, so my_first-post.html becomes my
                        // first post.
                        Pattern pattern = Pattern.compile("\\.(html?|php|aspx?)$");
                        pattern.getClass();
                        String stripped = pattern.matcher(segment).replaceAll("");
                        stripped.getClass();
                        String spaced = stripped.replace('_', ' ');
                        spaced.getClass();
                        title = spaced.replace('-', ' ');
                        title.getClass();
                        // Only words containing a space and at least one letter count as a title
                        check: {
                            if (StringSearch.containsChar(title, ' ')) {
                                for (int index = 0; index < title.length(); index++) {
                                    if (Character.isLetter(title.charAt(index))) {
                                        break check;
                                    }
                                }
                            }
                            // Reached when the text has no space or no letter. For example, 12 34
                            // and about both end here, and the site name is shown instead.
                            title = null;
                        }
                        if (title != null) {
                            // Upper-cases only the first character, using the root locale, and
                            // leaves the rest as it is, so my first post becomes My first post.
                            if (title.length() > 0) {
                                String first = String.valueOf(title.charAt(0));
                                first.getClass();
                                String upper = first.toUpperCase(Locale.ROOT);
                                upper.getClass();
                                title = upper + title.substring(1);
                            }
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }

                    String displayTitle = title == null ? site : title;
                    // changed & 0xe forwards only the scope bits to TitleWithUrl.
                    TextDefaults.TitleWithUrl(scope, displayTitle, StringSearch.removePrefix(StringSearch.removePrefix(url, "https://"), "http://"), 0L, TypographyValues.bodyStyle, false, composer, changed & 0xe, 20);
                    IconRow.TintedIcon(UiHelpers.linkIcon(), null, null, colors.secondaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Release card: passes the picker's values as a map, a select callback keyed on both
            // actions and release, and the toggle from actions to ReleaseContent, then adds a gap
            // of height 14.
            case 6: {
                Release release = (Release) this.holder;
                Picker picker = (Picker) this.data;
                ReleaseActions actions = (ReleaseActions) this.state;
                Bounds scope = (Bounds) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                    // The map is read on every execution and passed straight through, not
                    // remembered.
                    Map values = picker.asMap();
                    // The two comparisons are joined with | rather than ||, so both are always
                    // made.
                    boolean keysChanged = composer.changedInstance(actions) | composer.changedInstance(release);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        ActionLabel label = new ActionLabel((byte) 27);
                        remembered = label;
                        label.first = actions;
                        label.second = release;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onSelect = (Function0) remembered;
                    ActionRunner onToggle = actions.onToggle;
                    List defaults = Release.DEFAULTS;
                    HookChain.ReleaseContent(release, values, onSelect, onToggle, composer, 0);
                    DpValue textDefault = TextDefaults.DEFAULT;
                    UiHelpers.Gap(composer, ColorRoles.withHeight(base, 14.0F));
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Root status list: a padded column that draws a divider before each item and
            // dispatches on the item's runtime class to the label, progress or text composable.
            // Placeholder4 items produce an empty group.
            case 7: {
                ColumnContent content = (ColumnContent) this.holder;
                LabelHandler labelHandler = (LabelHandler) this.data;
                ProgressLabel progressLabel = (ProgressLabel) this.state;
                ScopeHolder scope = (ScopeHolder) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column gets a padding argument of 52 with zeros for the other three.
                    Combinable padded = ModifierFactory.padOrDefault(Color2.DEFAULT, 52.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasure measure = ColumnMeasures.remember(ComposeUtils.verticalArrangement, MotionSpec.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    RestartScope locals = composer.currentCompositionContext();
                    ModifierChain modifier = ComposableLambdas.createScope(composer, padded);
                    NodeDefaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    HookUtils.setValue(MotionSpec.setMeasurePolicy, composer, measure);
                    HookUtils.setValue(MotionSpec.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    HookUtils.setValue(MotionSpec.setKeyHash, composer, boxedKeyHash);
                    HookUtils.emitBlankContent(composer);
                    HookUtils.setValue(MotionSpec.setModifier, composer, modifier);
                    // Replaceable group around the loop, closed after it. Each item opens its own
                    // group with a key for its branch, so the composer can tell the branches apart
                    // between compositions.
                    composer.startReplaceableGroup(-1034552328);
                    for (Extra item : (ArrayList<Extra>) content.items) {
                        // The divider is drawn in the theme's outline color at half alpha, before
                        // every item including the first.
                        ButtonWidgets.HorizontalLine(null, 0.0F, TimeValue.withAlpha(0.5F, ((ThemeValues) composer.consume(LocalTheme.LOCAL)).colors.outlineColor), composer, 0, 3);
                        Objects.checkIndex(0, 5);
                        if (item != null) {
                            if (item instanceof Label) {
                                composer.startReplaceableGroup(862826549);
                                RootStatusComposables.LabelItem((Label) item, labelHandler, composer, 8);
                                composer.endGroup(false);
                                continue;
                            }
                            if (item instanceof Placeholder2) {
                                composer.startReplaceableGroup(862828887);
                                RootStatusComposables.ProgressItem((Placeholder2) item, progressLabel, composer, 8);
                                composer.endGroup(false);
                                continue;
                            }
                            if (item instanceof Placeholder3) {
                                composer.startReplaceableGroup(862831286);
                                RootStatusComposables.TextItem((Placeholder3) item, labelHandler, composer, 8);
                                composer.endGroup(false);
                                continue;
                            }
                            if (item instanceof Placeholder4) {
                                composer.startReplaceableGroup(862833666);
                                composer.endGroup(false);
                                continue;
                            }
                        }

                        // Reached for a null item or any Extra subclass not handled above; the
                        // group is opened and closed, and the unsupported-operation helper is
                        // called.
                        composer.startReplaceableGroup(862824826);
                        composer.endGroup(false);
                        ColorTransform.throwUnsupportedOperation();
                        return null;
                    }

                    composer.endGroup(false);
                    // The first endGroup closes the loop's replaceable group, the second the
                    // column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Toolbar row: padding 12 and children spaced 8 apart and top-aligned, holding two
            // toolbar buttons. The first button's callback is keyed on the coroutine scope and
            // scroll holder; the second is also keyed on the items list.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                ScrollHolder scrollHolder = (ScrollHolder) this.data;
                List items = (List) this.state;
                ScopeHolder scope = (ScopeHolder) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                    Combinable padded = ModifierFactory.paddingAllModifier(base, 12.0F);
                    SpacingHelper rowMeasure = RowMeasures.remember(ComposeUtils.spacedBy(8.0F), MotionSpec.alignTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    RestartScope locals = composer.currentCompositionContext();
                    ModifierChain modifier = ComposableLambdas.createScope(composer, padded);
                    NodeDefaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    HookUtils.setValue(MotionSpec.setMeasurePolicy, composer, rowMeasure);
                    HookUtils.setValue(MotionSpec.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    HookUtils.setValue(MotionSpec.setKeyHash, composer, boxedKeyHash);
                    HookUtils.emitBlankContent(composer);
                    HookUtils.setValue(MotionSpec.setModifier, composer, modifier);
                    // Joined with |, so each comparison is made even when an earlier one already
                    // reports a change.
                    boolean firstChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollHolder);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        ActionTask task = new ActionTask((byte) 29);
                        firstRemembered = task;
                        task.first = coroutineScope;
                        task.second = scrollHolder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(firstRemembered);
                    }

                    NodeKit.ToolbarButton((Function0) firstRemembered, null, null, 0L, 0L, null, ComposeUtils.startButtonContent, composer, 12582912);
                    // Three keys; a change to any of them rebuilds the second button's callback.
                    boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollHolder) | composer.changedInstance(items);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        SwitchTask task = new SwitchTask((byte) 17);
                        secondRemembered = task;
                        task.first = coroutineScope;
                        task.second = scrollHolder;
                        task.third = items;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondRemembered);
                    }

                    NodeKit.ToolbarButton((Function0) secondRemembered, null, null, 0L, 0L, null, ComposeUtils.endButtonContent, composer, 12582912);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
