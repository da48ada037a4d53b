/*
 * Runs one of twenty-four bodies chosen by a byte tag: cases 0 to 22 each have their own branch,
 * and every other value falls to the default branch. Each body casts the shared `state` field to
 * what it needs and reads its three arguments in its own way. Most branches are composable content
 * blocks that take a receiver, a Composer and a changed-bits integer. They skip when the composer
 * reports nothing to redo, and otherwise emit themed text, icons or cards. The other branches
 * measure a child and return a layout session, apply a text selection change and return a Boolean,
 * react to a completion by failing, cancelling or disposing, or build a modifier. Callers must
 * assign `state` before `invoke` runs, because every branch casts it without checking.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * A tag plus one captured object make up the whole instance, so a single class serves many
 * unrelated call sites. Each branch closes over nothing but `state` and the three arguments.
 */
public final class LambdaState implements ComposeFunction3 {
    /**
     * Values 0 to 22 select their own case. Any other value reaches the default branch, which
     * reads `state` as a Badge.
     */
    public final byte kind;
    /**
     * Assigned after construction, as case 12 does before its memory fence. Its runtime type must
     * match what the selected `kind` casts it to, or `invoke` throws ClassCastException.
     */
    public Object state;

    public LambdaState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Measure branches 1 and 21 pass this empty map as the alignment-line map, so their
        // sessions report no alignment lines.
        EmptyMap defaultArrangement = EmptyMap.INSTANCE;
        // Comparing a remembered value against this marker is how cases 12, 13 and 22 tell that a
        // remembered slot has never been filled.
        EmptyMarker emptyMarker = Theme.empty;
        Unit unit = Unit.INSTANCE;
        // Boolean branches 4 and 20 return this value. It starts true and is set to false only for
        // rejected or unchanged selections. Case 15 XORs a comparison with it, which negates the
        // comparison.
        boolean b = true;
        switch (this.kind) {
            case 0: {
                // The set is only counted here. An empty set still renders a header, with count 0.
                Set<?> set = (Set) (this.state);
                CornerShapeFactory $this$Card = (CornerShapeFactory) p1;
                Composer $composer = (Composer) p2;
                int defaultChanged = (Integer) p3;
                $this$Card.getClass();

                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true. When `shouldExecute` returns
                // false, the else branch keeps the earlier output.
                if ($composer.shouldExecute(defaultChanged & 1, (defaultChanged & 0b10001) != 0b10000)) {
                    // The set size picks the plural form and is also its single format argument,
                    // so a set of 3 selects the form for 3 and inserts the number 3.
                    String headerText = StringResources.getPlural(R.plurals.scn_info_member_count_header, set.size(), new Object[]{set.size()}, $composer);
                    Slot headerStyle = Typography.bodyStyle;
                    // The header colour comes from the theme's primary value, consumed from the
                    // current composition.
                    long headerColor = ((PointerState) $composer.consume(LocalTheme.theme)).values.primary;
                    Text.render(
                            headerText, UiHelpers2.padOrDefault(Color2.fillMax, 0f, 4f, 0f, 0f, 0b1101),
                            headerColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, headerStyle, $composer, 0b110000, 0, 131064
                    );
                } else {
                    // Skipping reuses what this group emitted last time instead of rebuilding the
                    // text.
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // The slider's state holds a Dp. Its float value is read on every measure pass, so
                // a change to it changes the measured height.
                Slider this$slider = (Slider) (this.state);
                SessionFactory $this$Layout = (SessionFactory) p1;
                Constraints measurable = (Constraints) p2;
                FloatBits constraints = (FloatBits) p3;

                // The Dp value is rounded to pixels once and used for both height-related
                // arguments below.
                float tint = ((Dp) (this$slider.state.getValue())).value;
                int defaultPadding = $this$Layout.roundToPx(tint);
                // The rounded value goes into the third and fourth arguments. When the Dp equals
                // 0, the fourth argument becomes Integer.MAX_VALUE instead, so a zero value leaves
                // that bound open.
                long presets = ConstraintsHelper.make(
                        0, Integer.MAX_VALUE,
                        defaultPadding,
                        Dp.equalsFloat(tint, 0f) ? Integer.MAX_VALUE : defaultPadding
                );
                // The presets are combined with the incoming packed constraints before measuring,
                // so the parent's bounds still apply.
                Placeable placeable = measurable.measure(
                        ConstraintsHelper.constrain(constraints.packed, presets)
                );
                // The layout reports exactly the child's measured size. No padding is added at
                // this level.
                int created = placeable.width;
                int preset = placeable.height;

                // Kind 2 of MeasureLambda receives the placeable through its `state` field and
                // performs the placement when the session runs it.
                MeasureLambda measureLambda = new MeasureLambda((byte) 2);
                measureLambda.state = placeable;
                // The fence orders the write of `state` before any later store that publishes the
                // lambda, so another thread cannot see the lambda without its placeable.
                VarHandle.storeStoreFence();

                // The session bundles the width, the height, the empty alignment map and the
                // placement lambda. It is the value this branch returns instead of `unit`.
                return $this$Layout.createDefaultSession(created, preset, defaultArrangement, measureLambda);
            }
            case 2: {
                // Only a MessageError produces visible error text. Any other Message falls to the
                // empty group and shows only the label.
                Message this$MessagesRoute = (Message) (this.state);
                Scope2 $this$MessagesRoute = (Scope2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                $this$MessagesRoute.getClass();
                if ($composer.shouldExecute($force & 1, ($force & 0b10001) != 16)) {
                    // Both branches open and close a replace group with a distinct key. Switching
                    // between the error and no-error cases therefore replaces only that group, and
                    // the label after it keeps its place.
                    if (this$MessagesRoute instanceof MessageError) {
                        $composer.startReplaceGroup(-163648697);
                        String errorText = Messages.format(((MessageError) this$MessagesRoute).error);
                        Slot errorStyle = Typography.bodyStyle;
                        Text.render(
                                errorText, null,
                                ((PointerState) $composer.consume(LocalTheme.theme)).values.secondary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, errorStyle, $composer, 0, 0, 131066
                        );
                        $composer.endGroup(false);
                    } else {
                        // An empty group is opened and closed on purpose, so the group structure
                        // matches the error branch.
                        $composer.startReplaceGroup(-163520202);
                        $composer.endGroup(false);
                    }

                    // The label is drawn whether or not there is an error. Its two colours are
                    // consumed separately from the same theme key.
                    String label = StringResources.getString(2131492889, $composer);
                    LocalKey theme = LocalTheme.theme;
                    Labels.showLabel(
                            label,
                            ((PointerState) $composer.consume(theme)).values.labelContainer,
                            ((PointerState) $composer.consume(theme)).values.labelContent, $composer, 0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // This is a completion handler. Only the throwable is used, and both the second
                // argument and the context are ignored.
                Callback this$callback = (Callback) (this.state);
                Throwable throwable = (Throwable) p1;
                JobContext context = (JobContext) p3;
                // The throwable is passed on as it is, including when it is null.
                this$callback.fail(throwable);
                return unit;
            }
            case 4: {
                // This branch handles a selection change. The first two arguments are the new
                // start and end offsets, the third says whether the change came from an input
                // method event, and the result tells the caller whether the change was applied.
                TextFieldSemantics textFieldSemantics = (TextFieldSemantics) (this.state);
                int updatedSelection = (Integer) p1;
                int updatedSelectionEnd = (Integer) p2;
                boolean isFromImeEvent = (Boolean) p3;

                // Offsets that do not come from an input method event are mapped through
                // `focusRequester.mapOffset` first, so both the comparison and the stored range
                // use mapped values.
                if (!isFromImeEvent) {
                    updatedSelection = textFieldSemantics.focusRequester.mapOffset(updatedSelection);
                    updatedSelectionEnd = textFieldSemantics.focusRequester.mapOffset(updatedSelectionEnd);
                }

                if (textFieldSemantics.enabled) {
                    // The current selection is packed into one long: the start is in the high 32
                    // bits and the end in the low 32 bits. For example, start 3 and end 7 give (3L
                    // << 32) | 7.
                    long selection = textFieldSemantics.textFieldValue.selection;
                    int invalidRange = TextConstants.invalid;
                    // An unchanged selection is not handled
                    if (updatedSelection == (int) (selection >> 32)
                            && updatedSelectionEnd == (int) (selection & 0xFFFFFFFFL)) {
                        b = false;
                        return b;
                    }
                    // Both offsets must lie between 0 and the text length, inclusive. With a text
                    // length of 5, the pair (2, 5) is accepted, while (2, 6) or (-1, 3) is
                    // rejected and reaches the hiding code below.
                    if (Math.min(updatedSelection, updatedSelectionEnd) >= 0
                            && Math.max(updatedSelection, updatedSelectionEnd) <= textFieldSemantics.textFieldValue.annotated.text.length()) {
                        // A non-empty range that did not come from an input method event turns on
                        // selecting. A collapsed range, or any input method change, hides the
                        // indicator and sets the cursor mode to None.
                        if (!isFromImeEvent && updatedSelection != updatedSelectionEnd) {
                            textFieldSemantics.inputState.setSelecting(true);
                        } else {
                            textFieldSemantics.inputState.setVisible(false);
                            textFieldSemantics.inputState.setMode(CursorMode.None);
                        }

                        // The new value keeps the same annotated text and carries the packed range
                        // of the new offsets. Recording it into the field node's value is what
                        // applies the selection.
                        textFieldSemantics.fieldNode.textFieldValue.record(
                                new TextFieldValue(
                                        textFieldSemantics.textFieldValue.annotated, ResultUtils.packRange(updatedSelection, updatedSelectionEnd), null
                                )
                        );
                        // Returns true, because the selection was applied.
                        return b;
                    }
                    // An out-of-range selection on an enabled field hides the indicator, clears
                    // the cursor mode, and then returns false.
                    textFieldSemantics.inputState.setVisible(false);
                    textFieldSemantics.inputState.setMode(CursorMode.None);
                }
                // A disabled field returns false and its state is left unchanged.
                b = false;
                return b;
            }
            case 5: {
                // The state object supplies a title resource, an optional second resource, and the
                // caption text.
                Label this$ScreenImpl = (Label) (this.state);
                Modifier2 $this$GlobalDialogIsland = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;

                $this$GlobalDialogIsland.getClass();
                // When bits 1 and 2 are both clear, the caller did not say whether the receiver
                // changed. The composer then compares it and sets 0b100 if it changed or 0b10 if
                // it is the same.
                if (($changed & 0b110) == 0) {
                    $changed |= ($composer.changed($this$GlobalDialogIsland) ? 0b100 : 0b10);
                }

                // Skipping happens only when bits 0, 1, 4 and the changed bits equal 0b10010. For
                // example, a `$changed` of 0b10000 with an unchanged receiver becomes 0b10010, and
                // the block is skipped.
                if ($composer.shouldExecute($changed & 0b1, ($changed & 0b10011) != 0b10010)) {
                    String title = StringResources.getString(this$ScreenImpl.title.resId, $composer);
                    // When the value is non-null, it is passed to `getString` as a resource id.
                    // When it is null, the subtitle stays null.
                    Number count = (Integer) this$ScreenImpl.title.count;
                    String subtitle = null;

                    // Separate group keys for the null and non-null cases keep the remembered
                    // slots of the two paths apart.
                    if (count == null) {
                        $composer.startReplaceGroup(1549782443);
                    } else {
                        $composer.startReplaceGroup(1549782444);
                        subtitle = StringResources.getString(count.intValue(), $composer);
                    }

                    // A single endGroup closes whichever of the two replace groups was opened
                    // above.
                    $composer.endGroup(false);
                    // `$changed & 0b1110` passes the receiver's changed bits on to the card, so
                    // the card can skip when the receiver is unchanged.
                    RootStatusComposables.StatusCard($this$GlobalDialogIsland, title, subtitle, $composer, $changed & 0b1110);
                    RootStatusComposables.CaptionText(0, $composer, this$ScreenImpl.subtitle);
                    RootStatusComposables.ScreenHeader(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                // An empty `text` switches the caption to the unavailable string. Otherwise the
                // text goes through `fileNameToTitle`.
                Placeholder $this$Placeholder = (Placeholder) (this.state);
                Modifier2 it = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;

                it.getClass();
                if (($changed & 0b110) == 0) {
                    $changed |= ($composer.changed(it) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute($changed & 0b1, ($changed & 0b10011) != 0b10010)) {
                    String $this$RaceRunningScreenBody;
                    // `resolveString` receives the composer and a group key and is handed both
                    // branches' work for the empty case. The other branch opens its own empty
                    // group to stay balanced.
                    if ($this$Placeholder.text.length() == 0) {
                        $this$RaceRunningScreenBody = LogBuilder.resolveString(
                                $composer, 1580621833, R.string.string_unavailable, $composer, false
                        );
                    } else {
                        // An empty group is opened and closed so the group structure matches the
                        // `resolveString` path.
                        $composer.startReplaceGroup(1580623542);
                        $composer.endGroup(false);
                        $this$RaceRunningScreenBody = UiHelpers.fileNameToTitle($this$Placeholder.text);
                    }

                    // Calling `getClass` throws NullPointerException when `icon` is null, so a
                    // missing icon fails here before the card is drawn.
                    $this$Placeholder.icon.getClass();
                    // Besides the receiver bits, 0b110000000 is ORed into the flags passed to the
                    // card.
                    RootStatusComposables.StatusCard(
                            it, StringResources.getString(2131493288, $composer), null, $composer,
                            $changed & 0b1110 | 0b110000000
                    );
                    RootStatusComposables.CaptionText(0, $composer, $this$RaceRunningScreenBody);
                    RootStatusComposables.ScreenHeader(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                // Only the `onClick` field of the state is read. It is wired to the diagnostic
                // entry.
                Icon2 this$RaceRunningScreenSummary = (Icon2) (this.state);
                Bounds $this$LegalScreen = (Bounds) p1;
                Composer $composer = (Composer) p2;
                int defaultChanged = (Integer) p3;
                $this$LegalScreen.getClass();

                if ($composer.shouldExecute(defaultChanged & 1, (defaultChanged & 0b10001) != 16)) {
                    // The entry uses a warning icon and a fixed string resource, and clicking it
                    // runs the state's `onClick`.
                    RootStatusComposables.DiagnosticEntry(
                            MethodDescriptors.warningIcon(), StringResources.getString(2131493222, $composer),
                            this$RaceRunningScreenSummary.onClick, $composer, 0
                    );
                    DpValue defaultContentPadding = TextDefaults.defaultPadding;
                    // A divider follows the entry, using `Color2.fillMax` padded by 14.
                    UiHelpers.showDivider($composer, ColorRoles.padded(Color2.fillMax, 14f));
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                // The Cache is handed to `composeWith`. Here `p1` is the content being composed,
                // not the receiver of the other branches.
                Cache p1Boolean = (Cache) (this.state);
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // When bits 1 and 2 are both clear, they are computed from `p1`, which fills the
                // same changed bits the skip test reads.
                if (($dirty & 0b0110) == 0) {
                    // Bit 8 selects instance comparison over equality
                    $dirty |= ((($dirty & 0b1000) == 0 ? $composer.changed(p1) : $composer.changedInstance(p1)) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute($dirty & 0b1, ($dirty & 0b10011) != 0b10010)) {
                    // The content in `p1` is composed against the cache in the current composition
                    // context. Case 12 wraps this branch so that each entry id gets its own Cache.
                    $composer.composeWith(
                            p1Boolean, $composer.currentCompositionContext(), p1, false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                // This is a completion handler that cancels the captured job. The throwable, the
                // Unit and the context are not read.
                Job $this$job = (Job) (this.state);
                Throwable throwable = (Throwable) p1;
                Unit unit0 = (Unit) p2;
                JobContext context = (JobContext) p3;

                // The job's field is reset to null through its `STATE_UPDATER` before cancel, so
                // cancel runs with it already null.
                Job.STATE_UPDATER.set($this$job, null);
                $this$job.cancel(null);

                return unit;
            }
            case 10: {
                // The captured block is a two-argument composable. It receives the composer and a
                // changed value of 0.
                ComposeFunction2 block = (ComposeFunction2) (this.state);
                ContentScope contentScope = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;

                if ($composer.shouldExecute($dirty & 1, ($dirty & 0b10001) != 0b10000)) {
                    // The ContentScope receiver is not passed on. Only the composer reaches the
                    // block.
                    block.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                // The Store renders each entry under the entry's value as its id.
                Store this$Store = (Store) (this.state);
                Entry item = (Entry) p1;
                Composer $composer = (Composer) p2;
                int defaultChanged = (Integer) p3;

                if ((defaultChanged & 0b0110) == 0) {
                    defaultChanged |= ($composer.changed(item) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute(defaultChanged & 0b1, (defaultChanged & 0b10011) != 0b10010)) {
                    // Passing `item.value` as the id lets the store keep separate content for each
                    // entry.
                    Object id = item.value;
                    // The content lambda, EntryContent kind 1, reads the entry through its
                    // `handler` field, which must be set before the fence.
                    EntryContent composable = new EntryContent((byte) 1);
                    composable.handler = item;
                    VarHandle.storeStoreFence();
                    // `rememberComposableLambda` with a fixed key returns the same wrapper across
                    // recompositions and swaps in the new EntryContent. 0b110000 is passed as the
                    // changed flags.
                    this$Store.render(id, ComposableLambdas.rememberComposableLambda(121262920, composable, $composer), $composer, 0b110000);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                // The Saver maps entry ids to decorators, so a decorator survives after its
                // composition slot is gone.
                Saver decoratorCache = (Saver) (this.state);
                Entry item = (Entry) p1;
                Composer $composer = (Composer) p2;
                int defaultChanged = (Integer) p3;

                if ((defaultChanged & 0b0110) == 0) {
                    defaultChanged |= ($composer.changed(item) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute(defaultChanged & 0b1, (defaultChanged & 0b10011) != 0b10010)) {
                    Object id = item.value;
                    // The set of ids to hide comes from the current composition. A hidden id
                    // produces only an empty group and draws nothing.
                    Set hiddenIds = (Set) $composer.consume(LocalObjectSet.value);

                    // Both the visible and the hidden path open a replace group with its own key,
                    // so showing or hiding an entry replaces only that group.
                    if (!hiddenIds.contains(id)) {
                        $composer.startReplaceGroup(1574916499);
                        // The group is keyed by the entry id, so its remembered decorator follows
                        // the id rather than its position among siblings.
                        $composer.startGroupWithKey(1159182959, id);
                        // On first composition of this keyed group, the slot still holds the empty
                        // marker and the decorator has to be found or made.
                        Object c = $composer.rememberedValue();
                        if (c == emptyMarker) {
                            // The Saver is checked before a new decorator is built. An id seen
                            // before gets back the same decorator and its Cache.
                            Object decoratorValue = decoratorCache.get(id);
                            if (decoratorValue == null) {
                                Cache cache = new Cache();
                                VarHandle.storeStoreFence();
                                LambdaState rememberComposableContent = new LambdaState((byte) 8);
                                rememberComposableContent.state = cache;
                                VarHandle.storeStoreFence();
                                // On a miss, a new Cache is wrapped in a kind 8 LambdaState inside
                                // a ComposableLambda. It is stored under the id before use, so
                                // later compositions reuse it.
                                decoratorValue = new ComposableLambda(1032736913, true, rememberComposableContent);
                                decoratorCache.put(id, decoratorValue);
                            }
                            c = (ComposeFunction3) decoratorValue;
                            $composer.updateRememberedValue(c);
                        }
                        // From this point the decorator is the remembered value or the one just
                        // stored, never the empty marker.
                        ComposeFunction3 decorator = (ComposeFunction3) c;
                        EntryContent composable = new EntryContent((byte) 2);
                        composable.handler = item;
                        VarHandle.storeStoreFence();
                        // The entry content, EntryContent kind 2, is passed to the decorator as
                        // the `p1` that case 8 composes against its Cache. 0b110110 is passed as
                        // the changed flags.
                        decorator.invoke(ComposableLambdas.rememberComposableLambda(-804085656, composable, $composer), $composer, 0b110110);
                        // The two endGroup calls close the keyed group and then the replace group,
                        // in the reverse of the order they were opened.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    } else {
                        // An empty group is kept for hidden ids, so the group structure still
                        // matches the visible path.
                        $composer.startReplaceGroup(1576267665);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                // This branch builds a modifier. It returns a new Combinable, not `unit`, and the
                // third argument is only null-checked.
                StateHolder CompleteSessionPage$listState = (StateHolder) (this.state);
                Combinable p1Combinable = (Combinable) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();

                // Everything remembered below sits inside this replace group, which closes just
                // before the result is returned.
                $composer.startReplaceGroup(-1914520728);
                Density $this$density = (Density) $composer.consume(LocalDensity.current);
                // A size state starting from `IntSize.of(0L)` is remembered once per composition
                // slot and shared by the getter and the content lambda below.
                Object itemSize = $composer.rememberedValue();
                if (itemSize == emptyMarker) {
                    itemSize = MethodDescriptors.mutableStateOf(IntSize.of(0L));
                    $composer.updateRememberedValue(itemSize);
                }
                MutableBooleanState itemSizeState = (MutableBooleanState) itemSize;

                // The getter, MultiCaseAction kind 1, is rebuilt when the list state instance
                // changes or on first composition. It captures the list state and the size state.
                boolean changedInstance = $composer.changedInstance(CompleteSessionPage$listState);
                Object getter = $composer.rememberedValue();
                if (changedInstance || getter == emptyMarker) {
                    MultiCaseAction action = new MultiCaseAction((byte) 1);
                    getter = action;
                    action.L$0 = CompleteSessionPage$listState;
                    action.L$1 = itemSizeState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(getter);
                }
                ComposeFunction0 sizeGetter = (ComposeFunction0) getter;

                // The content lambda, ValueLambda kind 0, captures the density and the size state,
                // and is rebuilt whenever the density changes.
                boolean densityChanged = $composer.changed($this$density);
                Object content = $composer.rememberedValue();
                if (densityChanged || content == emptyMarker) {
                    ValueLambda valueLambda = new ValueLambda((byte) 0);
                    content = valueLambda;
                    valueLambda.receiver = $this$density;
                    valueLambda.argument = itemSizeState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(content);
                }
                Canvas2 block = (Canvas2) content;

                PointValue pointInfo = ZeroPoint.origin;
                // FlowLambda kind 18 combines the getter and the content lambda, and `composed`
                // attaches it to the incoming modifier chain.
                FlowLambda flowLambda = new FlowLambda((byte) 18);
                flowLambda.getter = sizeGetter;
                flowLambda.content = block;
                VarHandle.storeStoreFence();
                // The incoming modifier is not returned unchanged. The branch returns the composed
                // result instead.
                Combinable result = ComposableLambdas.composed(p1Combinable, flowLambda);
                $composer.endGroup(false);

                return result;
            }
            case 14: {
                // This is a completion handler that only disposes the captured handle. All three
                // arguments are ignored.
                Disposable this$DisposableHandle = (Disposable) (this.state);
                Throwable throwable = (Throwable) p1;
                Unit unit0 = (Unit) p2;
                JobContext context = (JobContext) p3;
                // It runs on every completion, whatever the throwable is.
                this$DisposableHandle.dispose();
                return unit;
            }
            case 15: {
                // The state is used only to format the current date into the row's subtitle.
                CalendarIcon $this$CalendarIcon = (CalendarIcon) (this.state);
                Modifier2 modifier = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                modifier.getClass();

                if (($force & 0b110) == 0) {
                    $force |= ($composer.changed(modifier) ? 0b100 : 0b10);
                }

                // XOR with `b`, which is true here, negates the comparison, giving the same test
                // as `!=` in the other branches. For example, 0b10010 gives false and 0b10011
                // gives true.
                if ($composer.shouldExecute($force & 0b1, (($force & 0b10011) == 0b10010) ^ b)) {
                    ImageVector calendarIcon = ActivityBase.calendarIcon;
                    // Built once and cached
                    if (calendarIcon == null) {
                        // The builder works on a 24-by-24 viewport. The path below uses
                        // coordinates in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int colorKey = ColorCache.key;
                        SolidColor fill = new SolidColor(TimeValue.defaultColor);
                        PathBuilder2 path = new PathBuilder2();
                        // Nine subpaths are built, each started by moveTo and closed by close. The
                        // last six are 2-by-2 squares at x from 7, 11 and 15 and y from 12 and 16.
                        path.moveTo(19f, 4f);
                        path.horizontalLineToRelative(-1f);
                        path.verticalLineTo(2f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineTo(8f);
                        path.verticalLineTo(2f);
                        path.horizontalLineTo(6f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineTo(5f);
                        path.curveTo(3.89f, 4f, 3.01f, 4.9f, 3.01f, 6f);
                        path.lineTo(3f, 20f);
                        path.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(14f);
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.verticalLineTo(6f);
                        path.curveTo(21f, 4.9f, 20.1f, 4f, 19f, 4f);
                        path.close();
                        path.moveTo(19f, 20f);
                        path.horizontalLineTo(5f);
                        path.verticalLineTo(10f);
                        path.horizontalLineToRelative(14f);
                        path.verticalLineTo(20f);
                        path.close();
                        path.moveTo(19f, 8f);
                        path.horizontalLineTo(5f);
                        path.verticalLineTo(6f);
                        path.horizontalLineToRelative(14f);
                        path.verticalLineTo(8f);
                        path.close();
                        path.moveTo(9f, 14f);
                        path.horizontalLineTo(7f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(14f);
                        path.close();
                        path.moveTo(13f, 14f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(14f);
                        path.close();
                        path.moveTo(17f, 14f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(14f);
                        path.close();
                        path.moveTo(9f, 18f);
                        path.horizontalLineTo(7f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(18f);
                        path.close();
                        path.moveTo(13f, 18f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(18f);
                        path.close();
                        path.moveTo(17f, 18f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineTo(18f);
                        path.close();
                        // The path's nodes are added with the solid fill and opacity 1.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, 1f, 2, 1f);
                        // The built vector is immutable, which lets one instance be reused.
                        calendarIcon = imageVectorBuilder.build();
                        // Storing it in the static field means later compositions find it non-null
                        // and skip the whole build.
                        ActivityBase.calendarIcon = calendarIcon;
                    }
                    // The receiver's changed bits are reused for both the icon and the text,
                    // because both take the same modifier.
                    int $this$enumValues = $force & 0b1110;
                    UiHelpers2.IconButton(modifier, calendarIcon, $composer, $this$enumValues);
                    String title = StringResources.getString(R.string.march_human, $composer);
                    // The date is read from the system clock in the default time zone on every
                    // execution, so a recomposition after midnight shows the new day.
                    LocalDate date = LocalDate.now();
                    date.getClass();

                    TextDefaults.Text(
                            modifier, title, $this$CalendarIcon.formatDate(date), 0L, Typography.bodyStyle, false,
                            $composer, $this$enumValues, 20
                    );
                    RowSpacers.trailingSpacer(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                // The picker's items are SentReport values. They drive both the summary and a
                // count of follow-ups.
                Picker $this$Picker = (Picker) (this.state);
                Modifier2 modifier = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                modifier.getClass();

                if (($force & 0b110) == 0) {
                    $force |= ($composer.changed(modifier) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute($force & 0b1, ($force & 0b10011) != 0b10010)) {
                    UiHelpers2.IconButton(modifier, NodeKit.defaultIcon(), $composer, $force & 0b1110);

                    String summary;
                    // An empty list shows the no-endpoint message. Otherwise a plural form is
                    // chosen by, and formatted with, the item count.
                    if ($this$Picker.getItems().isEmpty()) {
                        summary = LogBuilder.resolveString($composer, 1614713245, R.string.message_no_cloud_endpoint, $composer, false);
                    } else {
                        $composer.startReplaceGroup(1614789505);
                        summary = StringResources.getPlural(R.plurals.standard_screen_footer_call_known, $this$Picker.getItems().size(), new Object[]{
                                $this$Picker.getItems().size()
                        }, $composer);
                        $composer.endGroup(false);
                    }

                    // The follow-up count includes only reports with status NEED_INFO whose note
                    // has not been seen. For example, three NEED_INFO reports, one of them seen,
                    // give 2.
                    ArrayList items = $this$Picker.getItems();
                    int needInfoCount;
                    if (items.isEmpty()) {
                        needInfoCount = 0;
                    } else {
                        needInfoCount = 0;
                        // The unchecked cast means any element that is not a SentReport throws
                        // ClassCastException during the loop.
                        for (SentReport reportItem : (ArrayList<SentReport>) items) {
                            if (reportItem.status != ReportStatus.NEED_INFO) {
                                continue;
                            }
                            if (reportItem.noteSeen) {
                                continue;
                            }
                            // A negative counter means the int wrapped past Integer.MAX_VALUE, and
                            // that case is routed to `throwCountOverflow`.
                            if (++needInfoCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    String followUp = null;
                    // The follow-up text exists only when at least one report still needs
                    // information. When the count is 0, `followUp` stays null.
                    if (needInfoCount > 0) {
                        $composer.startReplaceGroup(1160477252);
                        followUp = StringResources.getPlural(R.plurals.standard_screen_footer_call_follow, needInfoCount, new Object[]{
                                needInfoCount
                        }, $composer);
                    } else {
                        $composer.startReplaceGroup(1615127869);
                    }

                    $composer.endGroup(false);

                    LocalKey theme = LocalTheme.theme;
                    long colorPrimary = ((PointerState) $composer.consume(theme)).values.highlight;

                    // `weight(1f, true)` makes this column take the remaining row space. It is
                    // given to the node as its modifier.
                    Combinable Bottom = modifier.weight(1f, true);
                    // The layout policy is remembered with top alignment and the top bias from
                    // MotionSpec.
                    MeasurePolicyHolder composeScopeState = LayoutPolicies.rememberPolicy(
                            ComposeUtils.top, MotionSpec.TopBias, $composer, 0);

                    // The compound key hash is read before the node starts and is stored into the
                    // node as an Integer.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionContext();
                    Combinable modifier2 = ComposableLambdas.withComposer($composer, Bottom);

                    Colors.palette.getClass();
                    // While inserting, a new node is created from the factory. Otherwise the
                    // existing node is reused, so the updates below apply to whichever node is
                    // current.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(DimensionSpec.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // The policy, the composition locals, the key hash and the modifier are
                    // written into the node in this order, with `emitBlankContent` called before
                    // the modifier.
                    HookUtils.update(MotionSpec.EleventhSingleton, $composer, composeScopeState);
                    HookUtils.update(MotionSpec.DeviceSingleton, $composer, localMap);
                    Integer keyHashValue = keyHash;
                    HookUtils.update(MotionSpec.TwelfthSingleton, $composer, keyHashValue);
                    HookUtils.emitBlankContent($composer);
                    HookUtils.update(MotionSpec.NinthSingleton, $composer, modifier2);

                    // The title is emitted first. The summary below becomes the second child of
                    // the same column.
                    Text.render(
                            StringResources.getString(R.string.longest_possible_residence, $composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, Typography.titleStyle, $composer, 0, 0, 131070
                    );
                    // The result is the summary, then two spaces and the follow-up styled in the
                    // highlight colour. For example, summary S and follow-up F give S, two spaces,
                    // F, with only F coloured.
                    SpannedTextBuilder ref = new SpannedTextBuilder();
                    ref.appendText(summary);

                    if (followUp != null) {
                        ref.appendText("  ");

                        int spanStart = ref.pushStyleSpan(new ChipFullConfig(
                                colorPrimary, 0L, ChipTheme.defaultTint, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65530)
                        );

                        // The finally block pops the span even if appending throws, so the
                        // builder's span stack stays balanced.
                        try {
                            ref.appendText(followUp);
                        } finally {
                            ref.popSpansTo(spanStart);
                        }
                    }

                    ChipItem annotated = ref.build();
                    Slot defaultMaxLines = Typography.captionStyle;

                    Text.renderAnnotated(
                            annotated, null, ((PointerState) $composer.consume(theme)).values.secondary, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, defaultMaxLines,
                            $composer, 0, 0, 262138
                    );
                    // endGroup(true) closes the node started above, after both texts have been
                    // emitted into it.
                    $composer.endGroup(true);
                    RowSpacers.trailingSpacer(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                // The Counter's fields are typed loosely and cast on use: `icon` to ImageVector,
                // `title` to a Number used as a resource id, and `subtitle` to a String.
                Counter this$FacilityScreen = (Counter) (this.state);
                Modifier2 modifier = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                modifier.getClass();

                if (($force & 0b110) == 0) {
                    $force |= ($composer.changed(modifier) ? 0b100 : 0b10);
                }

                if ($composer.shouldExecute($force & 0b1, ($force & 0b10011) != 0b10010)) {
                    // A `subtitle` that is not a String, or an `icon` that is not an ImageVector,
                    // throws ClassCastException here.
                    ImageVector icon = (ImageVector) this$FacilityScreen.icon;
                    int $changed = $force & 0b1110;
                    UiHelpers2.IconButton(modifier, icon, $composer, $changed);

                    TextDefaults.Text(
                            modifier, StringResources.getString(((Number) this$FacilityScreen.title).intValue(), $composer),
                            (String) this$FacilityScreen.subtitle, 0L, Typography.bodyStyle, false,
                            $composer, $changed, 20
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                // The orientation decides which dimension is halved to find the alignment line.
                Orientation orientation = (Orientation) (this.state);
                SessionFactory $this$layout = (SessionFactory) p1;
                // The child is measured directly with the incoming constraints, so the layout adds
                // no bounds of its own.
                Placeable placeable = ((Constraints) p2).measure(((FloatBits) p3).packed);

                // Without an explicit offset the line sits at the middle of the placeable
                int linePosition = Dp.equalsFloat(Float.NaN, Float.NaN)
                        ? orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : $this$layout.roundToPx(Float.NaN);
                // The layout's size equals the child's size. For example, a vertical child 41
                // pixels wide reports its line at 20, by integer division.
                int width = placeable.width;
                int height = placeable.height;
                // A singleton map reports the one alignment line, `AlignmentLines.center`, to the
                // parent.
                Map map = Collections.singletonMap(AlignmentLines.center, linePosition);
                map.getClass();

                // MeasureLambda kind 12 holds the placeable and places it when the session runs.
                MeasureLambda measureLambda = new MeasureLambda((byte) 12);
                measureLambda.state = placeable;
                VarHandle.storeStoreFence();

                return $this$layout.createDefaultSession(width, height, map, measureLambda);
            }
            case 19: {
                // Only the list's size is used. An empty list still renders the header, formatted
                // with 0.
                ArrayList<?> items = (ArrayList) (this.state);
                Modifier2 modifier = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                modifier.getClass();
                if ($composer.shouldExecute($force & 1, ($force & 0b10001) != 0b10000)) {
                    // The count is the single format argument of the string.
                    String headerText = StringResources.getFormatted(R.string.scn_tips_item_count, new Object[]{
                            items.size()
                    }, $composer);

                    Text.render(
                            headerText, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, Typography.labelStyle, $composer, 0, 0, 131070
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                // This selection handler returns whether it accepted the change. Unlike case 4, it
                // reports an unchanged selection as accepted.
                AppEntry2 $this$sortedDescending = (AppEntry2) (this.state);
                int changedStart = (Integer) p1;
                int changedEnd = (Integer) p2;
                boolean changedRtl = (Boolean) p3;

                TextLayoutHolder layoutHolder = $this$sortedDescending.layoutHolder;
                TextLayoutState snapshot;
                // The third flag decides which snapshot is read, whether the handles are forced to
                // None, and whether the update is applied normally or silently.
                if (changedRtl) {
                    snapshot = layoutHolder.source.current();
                } else {
                    snapshot = layoutHolder.currentState();
                }

                // The snapshot's selection uses the same packing: the start is in the high 32 bits
                // and the end in the low 32 bits.
                long newSelection = snapshot.selection;
                // Being enabled and in range are checked before equality. A disabled field, or
                // offsets outside 0 to the text length, return false.
                if ($this$sortedDescending.enabled
                        && Math.min(changedStart, changedEnd) >= 0
                        && Math.max(changedStart, changedEnd) <= snapshot.text.length()) {
                    int packRange = TextConstants.invalid;

                    // An unchanged range returns true with no update, because `b` is still true
                    // here.
                    if (changedStart == (int) (newSelection >> 32)
                            && changedEnd == (int) (newSelection & 0xFFFFFFFFL)) {
                        return b;
                    }

                    long packedRange = ResultUtils.packRange(changedStart, changedEnd);
                    // A non-empty range selects handle mode Selection, unless the flag is set. A
                    // collapsed range, or the flag, selects None.
                    if (!changedRtl && changedStart != changedEnd) {
                        $this$sortedDescending.selectionHandles.setMode(HandleMode.Selection);
                    } else {
                        $this$sortedDescending.selectionHandles.setMode(HandleMode.None);
                    }

                    TextLayoutHolder target = $this$sortedDescending.layoutHolder;
                    // When the flag is set, the range goes through `updateSelection`. Otherwise it
                    // goes through `updateSelectionSilently`.
                    if (changedRtl) {
                        target.updateSelection(packedRange);
                        return b;
                    }
                    target.updateSelectionSilently(packedRange);
                    return b;
                }

                b = false;
                return b;
            }
            case 21: {
                // The captured getter yields a Dp on each measure, so the height follows its
                // latest value.
                ComposeFunction0 $this$width = (ComposeFunction0) (this.state);
                SessionFactory $this$Layout = (SessionFactory) p1;
                Constraints constraints = (Constraints) p2;
                FloatBits floatBits = (FloatBits) p3;

                float tint1 = ((Dp) ($this$width.invoke())).value;
                // An unspecified Dp (NaN) gives 0. Any other value is rounded to pixels and
                // clamped to the incoming height bounds. For example, NaN gives a minHeight of 0.
                int minHeight = ConstraintsHelper.constrainHeight(floatBits.packed, !Dp.equalsFloat(tint1, Float.NaN) ? $this$Layout.roundToPx(tint1) : 0);
                // The incoming constraints are copied with minHeight passed in place of the fourth
                // field, and the child is measured against the copy.
                Placeable placeable = constraints.measure(
                        FloatBits.copy(
                                floatBits.packed, 0, 0,
                                minHeight, 0, 0b1011
                        )
                );
                int newChannel = placeable.width;
                int caseNumber = placeable.height;

                MeasureLambda measureLambda = new MeasureLambda((byte) 14);
                measureLambda.state = placeable;
                VarHandle.storeStoreFence();

                return $this$Layout.createDefaultSession(newChannel, caseNumber, defaultArrangement, measureLambda);
            }
            case 22: {
                // The same as case 13, except that the getter is keyed on this cursor and uses
                // MultiCaseAction kind 7 and ValueLambda kind 2.
                Cursor2 cursor = (Cursor2) (this.state);
                Combinable p1Combinable = (Combinable) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();

                $composer.startReplaceGroup(1980580247);
                Density $this$density = (Density) $composer.consume(LocalDensity.current);
                Object itemSize = $composer.rememberedValue();
                if (itemSize == emptyMarker) {
                    itemSize = MethodDescriptors.mutableStateOf(IntSize.of(0L));
                    $composer.updateRememberedValue(itemSize);
                }
                MutableBooleanState itemSizeState = (MutableBooleanState) itemSize;

                // A new cursor instance rebuilds the getter. The remembered size state is kept, so
                // the measured size carries over.
                boolean changedInstance = $composer.changedInstance(cursor);
                Object getter = $composer.rememberedValue();
                if (changedInstance || getter == emptyMarker) {
                    MultiCaseAction action = new MultiCaseAction((byte) 7);
                    getter = action;
                    action.L$0 = cursor;
                    action.L$1 = itemSizeState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(getter);
                }
                ComposeFunction0 sizeGetter = (ComposeFunction0) getter;

                boolean densityChanged = $composer.changed($this$density);
                Object content = $composer.rememberedValue();
                if (densityChanged || content == emptyMarker) {
                    ValueLambda valueLambda = new ValueLambda((byte) 2);
                    content = valueLambda;
                    valueLambda.receiver = $this$density;
                    valueLambda.argument = itemSizeState;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(content);
                }
                Canvas2 block = (Canvas2) content;

                PointValue pointInfo = ZeroPoint.origin;
                FlowLambda flowLambda = new FlowLambda((byte) 18);
                flowLambda.getter = sizeGetter;
                flowLambda.content = block;
                VarHandle.storeStoreFence();
                Combinable result = ComposableLambdas.composed(p1Combinable, flowLambda);
                $composer.endGroup(false);

                return result;
            }
            default: {
                // Every `kind` without its own case lands here, so the state must be a Badge.
                Badge this$FacilityScreen = (Badge) this.state;
                Modifier2 it = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                it.getClass();

                // The text uses the badge's colour and a fixed string resource, and does not
                // depend on the receiver.
                if ($composer.shouldExecute($force & 1, ($force & 0b10001) != 0b10000)) {
                    Text.render(
                            StringResources.getString(R.string.scn_blm_activity_count, $composer), null, this$FacilityScreen.color,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
