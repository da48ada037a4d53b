/*
 * Composable three-argument lambda whose $id$ picks one of four bodies: dropdown menu content,
 * dropdown menu item content, a popup host, or an info row built from ReadingStats. Each body
 * reads the captured $notEnabled flag and casts $animationSpec to a different type per id, so the
 * creator must store the matching type for the id it uses. The third argument carries change bits:
 * when the caller leaves them unset, the receiver's change state is computed, and shouldExecute
 * then decides between running the body and skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

public final class CrashInfoLambda implements ComposeFunction3 {
	public boolean $notEnabled;
	public Object $animationSpec;
	public final byte $id$;

	public CrashInfoLambda(byte id) {
		this.$id$ = id;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch ($id$) {
			case 0: {
				ContentScope $this$DropdownMenuContent = (ContentScope)p0;
				UiComposer $composer = (UiComposer)p1;
				int $changed = (Integer)p2;
				boolean notEnabled = this.$notEnabled;
				ContentLambda content = (ContentLambda) this.$animationSpec;
				$this$DropdownMenuContent.getClass();
				// When bits 1-2 are zero the caller gave no change state for the receiver, so it
				// is compared here: 4 marks it changed and 2 unchanged.
				if (($changed & 6) == 0) {
					$changed |= ($composer.changed($this$DropdownMenuContent) ? 4 : 2);
				}

				// The second argument is false only when the bits under mask 19 equal 18, meaning
				// the receiver is known unchanged (2) and bit 16 is set; for example, 18 gives
				// false and 20 gives true.
				if (($composer.shouldExecute($changed & 1, ($changed & 19) != 18))) {
					ContentScope contentScope;
					// A disabled menu passes a null scope to ContentHost.wrap instead of the
					// receiver.
					if (!notEnabled) {
						contentScope = $this$DropdownMenuContent;
					} else {
						contentScope = null;
					}

					SharedHelpers.providePopupContentLocals(ContentHost.INSTANCE.wrap(contentScope), content, $composer, 8);
				} else {
					$composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			case 1: {
				ColumnReceiver $this$DropdownMenuItemContent = (ColumnReceiver)p0;
				UiComposer $composer = (UiComposer)p1;
				int $changed = (Integer)p2;
				boolean notEnabled = this.$notEnabled;
				ComposableFunction content = (ComposableFunction) this.$animationSpec;
				$this$DropdownMenuItemContent.getClass();
				// Unlike case 0, the receiver's change state is not computed here, so only bits 0
				// and 4 are tested, and 16 alone gives false.
				if (($composer.shouldExecute($changed & 1, ($changed & 17) != 16))) {
					// The first argument is the enabled state, the negation of $notEnabled.
					AnimUtils.animateSection(!notEnabled, content, $composer, 0);
				} else {
					$composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			case 2: {
				WindowReceiver $this$DropdownMenuPopupHost = (WindowReceiver)p0;
				UiComposer $composer = (UiComposer)p1;
				int $changed = (Integer)p2;
				boolean notEnabled = this.$notEnabled;
				SubmenuState state = (SubmenuState) this.$animationSpec;
				// Forwards only the receiver's bits (mask 14), ORed with a fixed flag constant.
				SheetContent.INSTANCE.invoke($this$DropdownMenuPopupHost, null, notEnabled, state, null, null, 0.0F, 0.0F, $composer, $changed & 14 | 100663296);
				return UnitResult.value;
			}
			default: {
				ReadingStats stats = (ReadingStats)this.$animationSpec;
				boolean notEnabled = this.$notEnabled;
				LabelScope labelScope = (LabelScope)p0;
				UiComposer composer = (UiComposer)p1;
				int changed = (Integer)p2;
				labelScope.getClass();
				// The same receiver check as case 0 in one expression: with changed 0 and an
				// unchanged scope, dirty becomes 2.
				int dirty = (changed & 6) == 0 ? changed | (composer.changed(labelScope) ? 4 : 2) : changed;

				if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
					// Builds a node sized 40 with a centered box policy; a new node is emitted
					// only while inserting, and otherwise the existing group is skipped before its
					// properties are set again.
					UiModifier modifier = ModifierCompanion.size(EmptyModifier.defaultValue, 40.0F);
					LayoutPolicy measurePolicy = Layouts.boxPolicy(HomeMenuEntry.CENTER, false);
					int keyHash = Long.hashCode(composer.currentKey);
					LocalValues locals = composer.currentRecomposeScope();
					UiModifier materialized = ComposableLambdaFactory.applyModifier(composer, modifier);
					ComposerHolder.INSTANCE.getClass();
					composer.startDefaults();
					if (composer.inserting) {
						composer.emitNode(NodeFactories.Root);
					} else {
						composer.skipCurrentGroup();
					}

					Setters.set(HomeMenuEntry.MEASURE_POLICY, composer, measurePolicy);
					Setters.set(HomeMenuEntry.RECOMPOSE_SCOPE, composer, locals);
					Integer hashKey = keyHash;
					Setters.set(HomeMenuEntry.HASH_KEY, composer, hashKey);
					Setters.finish(composer);
					Setters.set(HomeMenuEntry.MODIFIER, composer, materialized);
					StateIndicator.render(notEnabled, null, false, null, composer, 48);
					composer.endGroup(true);
					String title = stats.title;
					long duration = stats.duration;
					title.getClass();
					ComposeHelpers.AppIconRow(0, composer, title);
					Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
					// The label producer is recreated when either the context instance or the
					// title changes; otherwise the remembered producer is reused.
					boolean invalid = composer.changedInstance(context) | composer.changed(title);
					Object producer = composer.rememberedValue();
					if (invalid || producer == EmptyMarker2.empty) {
						producer = new LabelProducer(context, title, null);
						composer.updateRememberedValue(producer);
					}

					String label = (String)Producers.produceState(null, title, (BiTarget)producer, composer, 6).getValue();
					// The details line shows pid and uid, taken from stats.height and stats.width.
					String details = ErrorLog.format("pid=", stats.height, " uid=", stats.width);
					// Without a produced label, the fallback name becomes the label and details
					// stay pid/uid; with a label, the fallback name is put in front of details on
					// its own line.
					if (label == null) {
						label = InstallCheck.fallbackName(title);
					} else {
						details = ErrorLog.concat(InstallCheck.fallbackName(title), "\n", details);
					}

					ContentFrame.draw(labelScope, label, details, 0L, ThemeAccess.current(composer).colors, false, composer, dirty & 14, 20);
					// The duration text is hidden only when duration is at least 20100 and count
					// is not 2; for example, 30000 with count 2 still shows it.
					if (duration >= 20100L && stats.count != 2) {
						composer.startReplaceGroup(-1646938938);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1647177266);
						String durationText = InstallCheck.formatDuration(duration);
						ContentColorKey colorKey = LocalConfig.CONTENT_COLOR;
						TextRows.renderText(durationText, ((AppThemeConfig)composer.consume(colorKey)).colors.primary, ((AppThemeConfig)composer.consume(colorKey)).colors.secondary, composer, 0);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
		}
	}
}
