/*
 * Packs many small two-argument callbacks into one Function2 class. The constructor fixes a byte
 * tag, callers fill the three public capture fields, and invoke switches on the tag to cast those
 * captures and its two arguments to the types that body expects. Most bodies take a Composer and
 * an Integer flags value: they either forward the captures to a render function or, when the low
 * flag bits call for it, emit a layout node themselves. The others react to a toggle, a license
 * key, a scroll target or a drag tick. Every branch returns Unit.INSTANCE, and a capture of the
 * wrong type for the tag fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An instance serves only the body its tag selects; tags outside 0 to 26, negative bytes included,
 * fall to the default effect-and-layout body.
 */
public final class TaggedLambda implements Function2 {
	/**
	 * Not final and read only inside invoke, so they must be filled before the first call; each
	 * tag reads them as different types.
	 */
	public Object captured1, captured2, captured3;
	/**
	 * Final, so one instance always runs the same branch.
	 */
	public final byte tag;

	public TaggedLambda(byte t) {
		tag = t;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		byte t = tag;
		// Shared constants for the branches. The 1.0 is the weight in tag 14 and the WidthNode
		// value in tag 18. The empty modifier starts the chains in tags 18 and 21, the marker
		// identifies a remembered slot not yet filled, and the factory builds new layout nodes
		// while the composer is inserting.
		float defaultAnimBudget = 1.0F;
		ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
		SlotMarker slotMarker = ComposerDefaults.EMPTY;
		NodeFactory applier = LayoutNodes.CONSTRUCTOR;
		Object result;

		// The tag selects which captured body runs.
		switch (t) {
			case 0: {
				ActionHolder drawerCallback = (ActionHolder)captured1;
				Continuation flagRenderer = (Continuation)captured2;
				Function0 betterfox = (Function0)captured3;
				// Forwarding bodies like this one cast the Integer flags only so a null or
				// non-Integer second argument throws. They pass a flags value built from a
				// constant, not the received one, to the render function.
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				SwitchBar.render(drawerCallback, flagRenderer, betterfox, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 1: {
				ModifierChain modifierChain = (ModifierChain)captured1;
				EnabledFlag enabled = (EnabledFlag)captured2;
				Modifier3 modifier3 = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				// The composer decides whether the body runs. For flags 2, flags & 3 equals 2, so
				// the call gets (0, false); for flags 3 it gets (1, true).
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					Object slot = composer.nextSlot();
					// The setter holding the enabled flag is created only while the slot still
					// holds the empty marker. Later recompositions reuse the stored instance even
					// if enabled has changed.
					if (slot == slotMarker) {
						StateSetter callback = new StateSetter((byte)0);
						slot = callback;
						callback.state = (pn1) enabled;
						// The fence keeps the write of callback.state ahead of the store that
						// publishes the instance through updateValue.
						VarHandle.storeStoreFence();
						composer.updateValue(slot);
					}
					// The semantics modifier receives the remembered setter, not a new one, on
					// every recomposition after the first.
					ModifierChain chain = ComposeHelpers.semantics(modifierChain, (Continuation)slot);
					BoxMeasurePolicy alignment = BoxAlignment.measurePolicy(BitmapHolder.TopStart, true);
					boolean force = true;
					int valueHash = Long.hashCode(composer.compositionKey);
					CompositionContext context = composer.compositionContext();
					ModifierChain merged = ComposableLambdas.materialize(composer, chain);
					ColorScheme.colors.getClass();
					// Node emission follows a fixed order: start the node, then create it when
					// inserting or reuse the existing one otherwise. Next set the measure policy,
					// composition context and key hash, end the setters, and set the modifier
					// chain last. Tags 13, 14, 18 and 21 repeat this sequence.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, alignment);
					ComposerSetters.set(BitmapHolder.TenthSingleton, composer, context);
					ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, valueHash);
					ComposerSetters.endSetters(composer);
					ComposerSetters.set(BitmapHolder.NinthSingleton, composer, merged);
					// Here the content is rendered through renderAndClose, with no explicit
					// endGroup(true) afterwards, unlike tags 13, 18 and 21.
					StringBuilders.renderAndClose(0, modifier3, composer, force);
				} else {
					// When the composer allows skipping, it jumps past this group and none of the
					// node work above runs.
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 2: {
				TweakConsumer tweakConsumer = (TweakConsumer)captured1;
				Continuation renderer = (Continuation)captured2;
				ToggleState2 currentState = (EnabledFlag)captured3;
				String flagKey = (String)arg1;
				boolean isChecked = (Boolean)arg2;
				// Throws on a null key before any tweak is reported.
				flagKey.getClass();
				// Checking reports tweak 21 and adds flagKey to the current set, while unchecking
				// reports 22 and removes it. For example, with current {a} the call (b, true)
				// passes plus({a}, b) to the continuation.
				int tweakId = isChecked ? 21 : 22;
				((TweakConsumerImpl)tweakConsumer).consume(tweakId);
				Set current = (Set)currentState.getValue();
				Object updated = isChecked
					? CollectionHelper.plus(current, flagKey)
					: CollectionHelper.minus(current, flagKey);
				renderer.resumeWith(updated);
				result = Unit.INSTANCE;
				break;
			}
			case 3: {
				Modifier3 drawerContent = (Modifier3)captured1;
				ModifierChain modifierChain = (ModifierChain)captured2;
				Modifier3 mainContent = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ObjectEquality.renderDrawer(drawerContent, modifierChain, mainContent, composer, Flags.updateChangedFlags(391));
				result = Unit.INSTANCE;
				break;
			}
			case 4: {
				BetterfoxRun run = (BetterfoxRun)captured1;
				Function0 onStop = (Function0)captured3;
				// captured3 is passed before captured2 here, so swapping how the fields are filled
				// swaps the two callbacks. Tags 15, 16, 17, 23 and 25 read the pair in the same
				// crossed order.
				Function0 onToggle = (Function0)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ComposeUtils.renderRun(run, onStop, onToggle, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 5: {
				PrefEntry entry = (PrefEntry)captured1;
				Message message = (Message)captured2;
				LayoutSource source = (LayoutSource)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ComposeSettings.renderEntry(entry, message, source, composer, Flags.updateChangedFlags(9));
				result = Unit.INSTANCE;
				break;
			}
			case 6: {
				LayoutSource layoutSource = (LayoutSource)captured1;
				SettingsItem item = (SettingsItem)captured2;
				StyleSet themeMap = (StyleSet)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ComposeSettings.renderItem(layoutSource, item, themeMap, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 7: {
				ModifierChain modifierChain = (ModifierChain)captured1;
				MotionSpec motionSpec = (MotionSpec)captured2;
				Modifier3 testTag = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ModifierFactory.renderMotion(modifierChain, motionSpec, testTag, composer, Flags.updateChangedFlags(3073));
				result = Unit.INSTANCE;
				break;
			}
			case 8: {
				SemanticsOwnerHolder ownerHolder = (SemanticsOwnerHolder)captured1;
				ActionCallback onRetry = (ActionCallback)captured2;
				Modifier3 mainContent = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				LocalDensity.renderRetry(ownerHolder, onRetry, mainContent, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 9: {
				ModifierChain modifierChain = (ModifierChain)captured1;
				Cursor2 spacerContent = (Cursor2)captured2;
				Modifier3 displayContent = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				Reader.renderSpacer(modifierChain, spacerContent, displayContent, composer, Flags.updateChangedFlags(385));
				result = Unit.INSTANCE;
				break;
			}
			case 10: {
				ImageVector vector = (ImageVector)captured1;
				String description = (String)captured2;
				Function0 state = (Function0)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				RootStatusComposables.renderStatus(vector, description, state, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 11: {
				View view = (View)captured1;
				Density density = (Density)captured2;
				Function0 onDispose = (Function0)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				Reader.renderView(view, density, onDispose, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 12: {
				LicenseSource source = (LicenseSource)captured1;
				Continuation continuation = (Continuation)captured2;
				ActionCallback callback = (ActionCallback)captured3;
				LicenseKind kind = (LicenseKind)arg1;
				String key = (String)arg2;
				// Throws on a null kind even when the key alone would decide the outcome.
				kind.getClass();
				// A null or blank key resumes the continuation with the source only for
				// LicenseKind.License and only when a continuation was captured. Any other kind,
				// or a null continuation, does nothing, and a non-blank key goes to the callback
				// instead.
				if (key == null || StringUtils.isBlank(key)) {
					if (kind == LicenseKind.License && continuation != null) {
						continuation.resumeWith(source);
					}
				} else {
					callback.run(key);
				}
				result = Unit.INSTANCE;
				break;
			}
			case 13: {
				ModifierChain modifierChain = (ModifierChain)captured1;
				TopBarState topBarState = (TopBarState)captured2;
				Modifier3 innerContent = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					ModifierChain modifier = ModifierFactory.paddingSymmetric(modifierChain, 0.0F, 8.0F, 1);
					Direction direction = Direction.Min;
					ModifierChain scrollModifier = ModifierFactory.verticalScroll(ActivityBase.unwrap(modifier), topBarState, true);
					ParagraphState layoutState = RememberHelper.columnPolicy(ComposeUtils.TOP, BitmapHolder.TopBias, composer, 0);
					int valueHash = Long.hashCode(composer.compositionKey);
					CompositionContext context = composer.compositionContext();
					ModifierChain chain = ComposableLambdas.materialize(composer, scrollModifier);
					ColorScheme.colors.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, layoutState);
					ComposerSetters.set(BitmapHolder.TenthSingleton, composer, context);
					ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, valueHash);
					ComposerSetters.endSetters(composer);
					ComposerSetters.set(BitmapHolder.NinthSingleton, composer, chain);
					// The content gets the column scope and flags 6, and endGroup(true) then ends
					// the node started above.
					innerContent.render(ColumnScopeHolder.INSTANCE, composer, 6);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 14: {
				Modifier3 start = (Modifier3)captured1;
				Modifier3 top = (Modifier3)captured2;
				Modifier3 content = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					float weight = defaultAnimBudget;
					// The weight is the constant 1.0, so the check passes and the clamp keeps it
					// at 1.0. A zero or NaN weight would reach Require.fail, because !(w > 0) is
					// true for both.
					if (!(weight > 0.0)) {
						Require.fail("invalid weight; must be greater than zero");
					}
					float maxValue = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
					WidthNode widthNode = new WidthNode(maxValue, true);
					// Padding of 12 is added only where a start or top slot was captured. For
					// example, with only top present, endPad is 0 and topPad is 12.
					float endPad = start != null ? 12.0F : 0.0F;
					float bottomPad = 0.0F;
					float topPad = top != null ? 12.0F : 0.0F;
					float startPad = 0.0F;
					ModifierChain modifier = ModifierFactory.paddingWithDefaults(widthNode, endPad, startPad, topPad, bottomPad, 10);
					boolean force = false;
					BoxMeasurePolicy alignment = BoxAlignment.measurePolicy(BitmapHolder.TopStart, force);
					int valueHash = Long.hashCode(composer.compositionKey);
					CompositionContext context = composer.compositionContext();
					ModifierChain merged = ComposableLambdas.materialize(composer, modifier);
					ColorScheme.colors.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, alignment);
					ComposerSetters.set(BitmapHolder.TenthSingleton, composer, context);
					ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, valueHash);
					ComposerSetters.endSetters(composer);
					ComposerSetters.set(BitmapHolder.NinthSingleton, composer, merged);
					// Passes true where tag 1 passes its own force flag.
					StringBuilders.renderAndClose(0, content, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 15: {
				ProgressState2 progressState = (ProgressState2)captured1;
				Function0 onDismiss = (Function0)captured3;
				Function0 infoContent = (Function0)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				Epsilon.renderProgress(progressState, onDismiss, infoContent, composer, Flags.updateChangedFlags(9));
				result = Unit.INSTANCE;
				break;
			}
			case 16: {
				LayoutBatch batch = (LayoutBatch)captured1;
				Function0 onDismiss = (Function0)captured3;
				Function0 content = (Function0)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				HotReloadUi.renderBatch(batch, onDismiss, content, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 17: {
				String layoutId = (String)captured1;
				ReportState state = (ReportState)captured3;
				as0 onBack = (as0)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ReportScreens.TargetPicker(layoutId, state, onBack, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 18: {
				Pair pair = (Pair)captured1;
				ImageVector icon = (ImageVector)captured2;
				String title = (String)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					boolean isIcon = pair == null;
					float startPadding = 16.0F;
					float baseTop = 12.0F;
					// Without an action pair this position gets 16, and with one it gets 4; the
					// other three values are fixed at 16, 12 and 12.
					float explicitTop = isIcon ? 16.0F : 4.0F;
					ModifierChain modifier = ModifierFactory.padding(emptyModifier, startPadding, baseTop, explicitTop, 12.0F);
					SampleRef horizontalAlignment = RootStatusLayouts.rowPolicy(ComposeUtils.spacedBy(12.0F), BitmapHolder.CenterHorizontalBias, composer, 54);
					boolean force = true;
					int valueHash = Long.hashCode(composer.compositionKey);
					CompositionContext context = composer.compositionContext();
					ModifierChain chain = ComposableLambdas.materialize(composer, modifier);
					ColorScheme.colors.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, horizontalAlignment);
					ComposerSetters.set(BitmapHolder.TenthSingleton, composer, context);
					ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, valueHash);
					ComposerSetters.endSetters(composer);
					ComposerSetters.set(BitmapHolder.NinthSingleton, composer, chain);
					// The icon comes first, then the title with a WidthNode of 1.0 and the body
					// style read from the theme.
					ProjectConstants.icon(icon, null, null, 0L, composer, 48, 12);
					TextStyleSpec bodyStyle = ((ThemeValues)composer.consume(AppThemeLocals.LOCAL)).typography.bodyStyle;
					Text.render(title, new WidthNode(defaultAnimBudget, force), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
					// Both branches open a replaceable group with its own key and close it. This
					// way the composer sees a group at this position whether or not the action
					// exists.
					if (pair == null) {
						composer.startReplaceableGroup(-1840588061);
						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(-1840588060);
						String actionLabel = (String)pair.first;
						Function0 onAction = (Function0)pair.second;
						ResourcePair textProvider = PaddingValuesHolder.CONTENT_PADDING;
						PaddingValues paddingValues = PaddingValuesHolder.shape(composer);
						Owner shapes = PaddingValuesHolder.colors(((ColorTokens)composer.consume(LocalColorTokens.LOCAL)).color, composer);
						// The label lambda captures the action text, and the fence keeps that
						// write ahead of handing the lambda to rememberLambda.
						LabelLambda labelContent = new LabelLambda((byte)4);
						labelContent.captured = actionLabel;
						VarHandle.storeStoreFence();
						SwitchBar.textButton(onAction, paddingValues, null, false, shapes, null, ComposableLambdas.rememberLambda(2022990910, labelContent, composer), composer, 805306368, 492);
						composer.endGroup(false);
					}
					// Ends the row node started above, after the optional action.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 19: {
				String name = (String)captured1;
				Continuation address = (Continuation)captured2;
				Function0 onDismiss = (Function0)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ZeroDp.render(name, address, onDismiss, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 20: {
				ScrollValueHolder scrollValueHolder = (ScrollValueHolder)captured1;
				Dispatcher2 converter = (Dispatcher2)captured2;
				ScopeHolder2 scopeHolder = (ScopeHolder2)captured3;
				float deltaFloat = (Float)arg1;
				((Float)arg2).getClass();
				// The argument is an absolute target. The body turns it into the difference from
				// the stored value, sends that through the converter and the scope's dispatcher,
				// and adds back only what the step reports. For example, stored 10 and target 15
				// give a request of 5, and the value grows by whatever the step returns for it.
				float previousFloat = scrollValueHolder.value;
				long delta = converter.pack(converter.unpack(deltaFloat - previousFloat));
				Dispatcher2 targetConverter = scopeHolder.dispatcher;
				float consumed = converter.unpack(converter.scale(targetConverter.step(targetConverter.mode, delta, 1)));
				scrollValueHolder.value += consumed;
				result = Unit.INSTANCE;
				break;
			}
			case 21: {
				Source builder = (Source)captured1;
				ValueProvider color = (ValueProvider)captured2;
				Modifier3 gradientOverlay = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					// Unlike tag 1, the callback is rebuilt when builder changes as well as on
					// first use, so a new builder gets a new callback.
					boolean changed = composer.changed(builder);
					Object slot = composer.nextSlot();
					if (changed || slot == slotMarker) {
						CallbackLambda callback = new CallbackLambda((byte)23);
						slot = callback;
						callback.captured = builder;
						VarHandle.storeStoreFence();
						composer.updateValue(slot);
					}
					// The remembered callback is launched against the empty modifier to form the
					// column's modifier chain.
					ModifierChain marked = CoroutineLauncher.launch(emptyModifier, (Continuation)slot);
					ParagraphState layoutState = RememberHelper.columnPolicy(ComposeUtils.TOP, BitmapHolder.TopBias, composer, 0);
					int valueHash = Long.hashCode(composer.compositionKey);
					CompositionContext context = composer.compositionContext();
					ModifierChain chain = ComposableLambdas.materialize(composer, marked);
					ColorScheme.colors.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, layoutState);
					ComposerSetters.set(BitmapHolder.TenthSingleton, composer, context);
					ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, valueHash);
					ComposerSetters.endSetters(composer);
					ComposerSetters.set(BitmapHolder.NinthSingleton, composer, chain);
					// The divider is drawn before the overlay, with the divider colour from the
					// provider.
					SwitchBar.renderSwitch(null, 0.0F, color.dividerColor, composer, 0, 3);
					// The content tone, resolved through the composer, is provided as the colour
					// for the overlay, which runs inside that provision through a remembered
					// lambda.
					Provided provided = LocalColorTokens.LOCAL.provides(ColorTokens.toColor(DimensionUtils.resolve(color.contentTone, composer)));
					Lambda3 overlay = new Lambda3((byte)18);
					overlay.captured = gradientOverlay;
					VarHandle.storeStoreFence();
					ProvidingUtils.provide(provided, ComposableLambdas.rememberLambda(1144253731, overlay, composer), composer, 56);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 22: {
				String playerName = (String)captured1;
				InventoryController inventoryController = (InventoryController)captured2;
				Function0 onClose = (Function0)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				InventoryScreen.render(playerName, inventoryController, onClose, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 23: {
				List experimentId = (List)captured1;
				Function0 currentValue = (Function0)captured3;
				Continuation updateCallback = (Continuation)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ItemList.render(experimentId, currentValue, updateCallback, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 24: {
				DragState dragState = (DragState)captured1;
				TimerHolder timerHolder = (TimerHolder)captured2;
				DragState pinchState = (DragState)captured3;
				PointerScope scope = (PointerScope)arg1;
				ClockMillis clock = (ClockMillis)arg2;
				// dragState accumulates each tick's packed clock value, and the timer is set to
				// the pinch value plus that running total.
				long offset = dragState.value = ClockMillis.plus(dragState.value, clock.packed);
				timerHolder.set(CursorKind.Cursor, ClockMillis.plus(pinchState.value, offset));
				// Once the timer reports ready, the pointer scope is cancelled and tweak 9 is
				// reported if settings exist; a null settings only skips the report.
				if (timerHolder.isReady(timerHolder.current())) {
					scope.cancel();
					TweakConsumer settings = timerHolder.settings;
					if (settings != null) {
						((TweakConsumerImpl)settings).consume(9);
					}
				}
				result = Unit.INSTANCE;
				break;
			}
			case 25: {
				Renderer renderer = (Renderer)captured1;
				Object[] param = (Object[])captured3;
				Continuation callback = (Continuation)captured2;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				renderer.render(param, callback, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			case 26: {
				RootSnapshot rootSnapshot = (RootSnapshot)captured1;
				Map entries = (Map)captured2;
				Function0 onDismiss = (Function0)captured3;
				Composer composer = (Composer)arg1;
				((Integer)arg2).getClass();
				ObjectEquality.renderSnapshot(rootSnapshot, entries, onDismiss, composer, Flags.updateChangedFlags(1));
				result = Unit.INSTANCE;
				break;
			}
			default: {
				// Reached by every tag not in 0 to 26, negative bytes included.
				Effects effects = (Effects)captured1;
				Layouts layouts = (Layouts)captured2;
				Modifier3 modifier3 = (Modifier3)captured3;
				Composer composer = (Composer)arg1;
				int flags = (Integer)arg2;
				if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
					SemanticsOwnerHolder ownerHolder = effects.handler;
					boolean changedBefore = composer.changed(effects);
					// Two handlers, variants 0 and 1, each keep their own slot. Each is rebuilt
					// when effects changes or its slot is empty, and both are installed, in that
					// order, every time this body runs.
					Object slotBefore = composer.nextSlot();
					if (changedBefore || slotBefore == slotMarker) {
						EffectHandler handler = new EffectHandler(effects, null, (byte)0);
						slotBefore = handler;
						composer.updateValue(slotBefore);
					}
					ComposeUtils.installEffect((Function2)slotBefore, composer, ownerHolder);
					boolean changedAfter = composer.changed(effects);
					Object slotAfter = composer.nextSlot();
					if (changedAfter || slotAfter == slotMarker) {
						EffectHandler handlerAfter = new EffectHandler(effects, null, (byte)1);
						slotAfter = handlerAfter;
						composer.updateValue(slotAfter);
					}
					ComposeUtils.installEffect((Function2)slotAfter, composer, ownerHolder);
					// The layout receives the owner holder read from effects before either handler
					// was installed.
					layouts.layout(ownerHolder, modifier3, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
			}
		}
		// Every branch sets result to Unit.INSTANCE, so callers always get Unit back.
		return result;
	}
}
