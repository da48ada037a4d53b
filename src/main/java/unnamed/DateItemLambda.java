/*
 * Composable four-argument lambda with three bodies chosen by $id$: a selectable date-type cell, a
 * text field bound to a state holder, and a settings entry row. The four captured Object fields
 * are cast to different types per id, so the creator must fill them to match. Each body folds its
 * receiver's and size's change bits into dirty, asks shouldExecute whether to run, and otherwise
 * calls skipToGroupEnd.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DateItemLambda implements ContentFunction {
	public final byte $id$;
	public Object $notEnabled;
	public Object $animationSpec;
	public Object $incompatible$selectedOption;
	public Object $warnSignMid;

	public DateItemLambda(byte id) {
		this.$id$ = id;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		switch ($id$) {
			case 0: {
				DateType selectedType = (DateType)this.$notEnabled;
				DateSelection selection = (DateSelection)this.$animationSpec;
				Callback onSelect = (Callback)this.$incompatible$selectedOption;
				LocalDate date = (LocalDate)this.$warnSignMid;
				DateType type = (DateType)p0;
				ContentSize contentSize = (ContentSize)p1;
				UiComposer composer = (UiComposer)p2;
				int changed = (Integer)p3;
				type.getClass();
				contentSize.getClass();
				int dirty;
				if ((changed & 6) == 0) {
					// The type is compared by ordinal with changedInt, so only which enum constant
					// it is matters.
					dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}

				// Bits 4-6 hold contentSize's change state, where 32 means changed and 16
				// unchanged.
				if ((changed & 48) == 0) {
					dirty |= composer.changed(contentSize) ? 32 : 16;
				}

				// The mask 147 covers bits 0, 1, 4 and 7, and the second argument is false only
				// when the masked value is 146: both arguments known unchanged and bit 7 set.
				if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
					boolean selected;
					if (type == selectedType) {
						selected = true;
					} else {
						selected = false;
					}

					UiModifier modifier = DateSection.dateTextStyle;
					Boolean selectedValue = selected;
					// The click callback captures selection, onSelect and type, so it is rebuilt
					// when either of the first two changes or the type is known changed ((dirty &
					// 14) == 4).
					boolean invalid = composer.changedInstance(selection) | composer.changed(onSelect) | (dirty & 14) == 4;
					Object onClick = composer.rememberedValue();
					if (invalid || onClick == EmptyMarker2.empty) {
						ActivityEffect effect = new ActivityEffect((byte)12);
						onClick = effect;
						effect.state = selection;
						effect.type = onSelect;
						effect.extra = type;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(onClick);
					}

					Callback callback = (Callback)onClick;
					// The row content is built again on every run and wrapped by composableLambda
					// under a fixed key.
					DateRowState rowContent = new DateRowState((byte)4);
					rowContent.selected = selected;
					rowContent.type = type;
					rowContent.date = date;
					VarHandle.storeStoreFence();
					// (dirty >> 3 & 14) moves contentSize's bits 4-6 down to bits 1-3, the
					// first-argument position; for example, dirty 32 gives 4.
					ContentFrame.frame(contentSize, modifier, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, selectedValue, callback, ComposableLambdaFactory.composableLambda(304872147, rowContent, composer), composer, (dirty >> 3 & 14) | 48, 6, 252);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			case 1: {
				MutableValue textState = (MutableValue)this.$notEnabled;
				ComposableFunction content = (ComposableFunction)this.$animationSpec;
				PageSource source = (PageSource)this.$incompatible$selectedOption;
				PageState page = (PageState)this.$warnSignMid;
				ComposeScopeReceiver receiver = (ComposeScopeReceiver)p0;
				((Integer)p1).intValue();
				UiComposer composer = (UiComposer)p2;
				int changed = (Integer)p3;
				receiver.getClass();

				// Only bits 0 and 7 are tested, because the receiver's change state is never
				// computed in this body.
				if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
					String text = (String)textState.getValue();
					boolean invalid = composer.changed(textState);
					Object onChange = composer.rememberedValue();
					// The change callback captures only textState, so it is recreated only when
					// textState changes.
					if (invalid || onChange == EmptyMarker2.empty) {
						ValueHolderLambda holder = new ValueHolderLambda((byte)27);
						onChange = holder;
						holder.state = textState;
						VarHandle.storeStoreFence();
						composer.updateRememberedValue(onChange);
					}

					ComposeTextHelper.renderText(text, (Callback)onChange, 2131493001, content, source, page.pageId, composer, 0, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
			default: {
				Map statuses = (Map)this.$notEnabled;
				SettingsActions actions = (SettingsActions)this.$animationSpec;
				LinkedHashMap overrides = (LinkedHashMap)this.$incompatible$selectedOption;
				PageState page = (PageState)this.$warnSignMid;
				SettingsEntry entry = (SettingsEntry)p0;
				ContentSize contentSize = (ContentSize)p1;
				UiComposer composer = (UiComposer)p2;
				int changed = (Integer)p3;
				entry.getClass();
				Toggle item = entry.item;
				contentSize.getClass();
				int dirty;
				if ((changed & 6) == 0) {
					// Bit 3 chooses how the entry is compared: changed when the bit is clear,
					// changedInstance when it is set.
					dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= composer.changed(contentSize) ? 32 : 16;
				}

				if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
					// The status is looked up by item.errorKey, and the override by the setting
					// key only when overrides is non-null. The flags combine 8, the entry's bits
					// and contentSize's bits moved from 4-6 up to 7-9 (dirty << 3 & 896).
					SettingsRows.render(entry, (EntryStatus) statuses.get(item.errorKey), contentSize, actions, overrides != null ? (EntryOverride) overrides.get(item.setting.key) : null, !page.dropUnlessResumed, composer, 8 | dirty & 14 | dirty << 3 & 896);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitResult.value;
			}
		}
	}
}
