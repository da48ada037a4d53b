/*
 * A single Callback whose behavior is picked by the label byte fixed at construction. The five
 * loose fields ctx, state, key, flow and scope are cast to different types in each branch, so
 * whoever builds an instance must fill them to match its label. Branches register a result
 * launcher, fill an input-method request, toggle a notification preference behind an install
 * check, report a mode change, build a selection cleanup, aggregate measured sizes, lay out a
 * grouped list, preview a ringtone and launch an animation job. Branches that only act return
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateMachineLambda implements Callback {

	/**
	 * Chooses the branch in invoke; any value without its own case falls to the default animation
	 * branch.
	 */
	public final byte label;
	public Object ctx;
	public Object state;
	public Object key;
	public Object flow;
	public Object scope;

	@Override
	public Object invoke(Object p1) {
		byte label = this.label;
		Object result = null;
		UnitResult returned3 = UnitResult.INSTANCE;
		switch (label) {
			case 0: {
				// Registers key with the SavedStateHolder in state: assign a request code if
				// needed, store the callback entry, flush pending results, publish a launcher into
				// ctx, and return a CleanupRunnable for it.
				ResultForwarder disposableEffectResult = new ResultForwarder((byte) 0);
				disposableEffectResult.currentCallback = (StateValue) scope;
				// Stores into the new object above are ordered before later stores, so it is fully
				// written before it is placed where other code can read it.
				VarHandle.storeStoreFence();
				Bundle bundle = ((SavedStateHolder) state).pendingResults;
				Map itemList = ((SavedStateHolder) state).codeToKey;
				LinkedHashMap listState = ((SavedStateHolder) state).parsedResults;
				((String) key).getClass();
				LinkedHashMap mapState = ((SavedStateHolder) state).keyToCode;
				Object id = mapState.get((String) key);
				// A key with no code gets the first number from the generated sequence that
				// codeToKey lacks, recorded in both maps; if the sequence runs out a warning is
				// logged and null is returned before anything is registered.
				if (id == null) {
					// pick the first generated code that is not in use yet
					DefaultValueProvider existingId2 = new DefaultValueProvider((byte) 0);
					GeneratorStep expected2 = new GeneratorStep((byte) 9);
					expected2.source = existingId2;
					VarHandle.storeStoreFence();
					FileTreeIterable desired2 = new FileTreeIterable((byte) 1);
					desired2.root = existingId2;
					desired2.cursor = expected2;
					VarHandle.storeStoreFence();
					Iterator iterator2 = ((OnceSequence) SequenceUtils.constrainOnce(desired2)).iterator();
					while (true) {
						if (iterator2.hasNext()) {
							Number existingKey = (Number) iterator2.next();
							if (!itemList.containsKey(existingKey.intValue())) {
								int nextID2 = existingKey.intValue();
								itemList.put(nextID2, (String) key);
								mapState.put((String) key, nextID2);
								break;
							}
						} else {
							Log3.warn("Sequence contains no element matching the predicate.");
							return result;
						}
					}
				}

				Map existingId = ((SavedStateHolder) state).keyToCallback;
				CallbackEntry expected = new CallbackEntry();
				expected.callback = disposableEffectResult;
				expected.contract = (ComposableLambdaFactory) flow;
				VarHandle.storeStoreFence();
				existingId.put((String) key, expected);
				// A result parsed before registration is removed and then delivered once, through
				// the callback read from the StateValue at this moment.
				if (listState.containsKey((String) key)) {
					Object reference = listState.get((String) key);
					listState.remove((String) key);
					((Callback) ((StateValue) disposableEffectResult.currentCallback).getValue()).invoke(reference);
				}

				// A raw ResultRecord kept in the bundle is likewise removed, parsed with the
				// contract's parseResult and delivered.
				ResultRecord existingList = bundle.getParcelable((String) key, ResultRecord.class);
				if (existingList != null) {
					bundle.remove((String) key);
					Object restored = ((ComposableLambdaFactory) flow).parseResult(existingList.data, existingList.resultCode);
					((Callback) ((StateValue) disposableEffectResult.currentCallback).getValue()).invoke(restored);
				}

				RegisteredLauncher ru = new RegisteredLauncher();
				ru.registry = (SavedStateHolder) state;
				ru.key = (String) key;
				ru.contract = (ComposableLambdaFactory) flow;
				VarHandle.storeStoreFence();
				((LauncherHolder) ctx).launcher = ru;
				CleanupRunnable cleanup = new CleanupRunnable((byte) 0);
				result = cleanup;
				cleanup.target = (LauncherHolder) ctx;
				VarHandle.storeStoreFence();
				return result;
			}
			case 1: {
				InputMethodRequest request = (InputMethodRequest) p1;
				// Copies the text value, IME options and both handlers into the request; focus,
				// layout and view config come from inputNode and are all null when there is no
				// node.
				InputModifierNode selectableEntry = ((InputServiceAdapter) state).inputNode;
				request.value = (TextValue) ctx;
				request.imeOptions = (ImeSettings) key;
				request.onEditCommand = (EditCommandHandler) flow;
				request.onImeAction = (ImeActionHandler) scope;
				request.focusState = selectableEntry != null ? selectableEntry.focusState : null;
				request.textLayoutState = selectableEntry != null ? selectableEntry.textLayoutState : null;
				ViewConfig viewConfig = selectableEntry != null ? (ViewConfig) ComposeUtils.currentValueOf(selectableEntry, SemanticsKey.viewConfigKey) : null;
				request.viewConfig = viewConfig;
				return returned3;
			}
			case 2: {
				boolean enabled = (Boolean) p1;
				((StateValue) scope).setValue(InstallCheck.status((Context) ctx));
				// Enabling with any status but Allowed never writes the preference: AppBlocked
				// requests POST_NOTIFICATIONS when the check is non-zero (not granted), else sets
				// the flow state true, and other statuses do nothing. Disabling, or enabling while
				// Allowed, writes it.
				if (enabled && (InstallStatus) ((StateValue) scope).getValue() != InstallStatus.Allowed) {
					if ((InstallStatus) ((StateValue) scope).getValue() == InstallStatus.AppBlocked) {
						if (((Context) ctx).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
							((PermissionLauncher) key).request("android.permission.POST_NOTIFICATIONS");
						} else {
							((StateValue) flow).setValue(Boolean.TRUE);
						}
					}
				} else {
					((NotificationSettings) state).enabledPreference.update(enabled);
				}
				return returned3;
			}
			case 3: {
				// Only a real mode change acts: ordinal 0 reports NoSelection, 1 reports null, 2
				// wraps scope's current value in a ValueSelection, and any other ordinal is
				// reported and then throws.
				if ((TargetMode) ctx != (TargetMode) state) {
					((ViewHaptics) key).performHaptic(16);
					int state2 = ((TargetMode) state).ordinal();
					switch (state2) {
						case 0:
							result = NoSelection.INSTANCE;
							break;
						case 1:
							break;
						case 2:
							Object targetState = ((SelectionSource) scope).current;
							ValueSelection selection = new ValueSelection();
							result = selection;
							selection.value = targetState;
							break;
						default:
							UnexpectedValue.report((TargetMode) state);
							throw null;
					}
					((Callback) flow).invoke(result);
				}
				return returned3;
			}
			case 4: {
				// Only builds the cleanup object around the two sets and two states; nothing is
				// disposed here.
				SelectionCleanup ru2 = new SelectionCleanup();
				ru2.owner = ctx;
				ru2.firstSet = (Set) state;
				ru2.secondSet = (Set) key;
				ru2.firstState = (StateValue) scope;
				ru2.secondState = (StateValue) flow;
				VarHandle.storeStoreFence();
				return ru2;
			}
			case 5: {
				LayoutSnapshot snapshot = (LayoutSnapshot) p1;
				SizeList newTag = snapshot.sizes;
				int count = newTag != null ? newTag.count() : 0;
				int totalSpace2 = 0;
				// Sums one axis of every packed size; packed 0x0000000A00000014 gives 20 for
				// Vertical and 10 otherwise, and a missing size list counts as zero items.
				for (int requested = 0; requested < count; requested++) {
					SizeList sizes = snapshot.sizes;
					long packed = sizes != null ? sizes.packedSizeAt(requested) : 0L;
					// packed size: low half for the vertical axis, high half otherwise
					long index2 = ((ScrollConfig) scope).orientation == LayoutAxis.Vertical ? packed & 0xffffffffL : packed >> 32;
					totalSpace2 += (int) index2;
				}
				if (ctx != null) ((ArrayList) ctx).add(Integer.valueOf(totalSpace2));
				// The counter is tested before it is incremented, so the report fires on the call
				// that finds it equal to the list size; it sends the largest collected total, and
				// nothing when ctx holds none.
				if (((MarkerKey) state).counter == ((List) key).size()) {
					if (flow != null && ctx != null) {
						Callback delegate = ((SizeReporter) flow).delegate;
						ArrayList measured = (ArrayList) ctx;
						int size = measured.size();
						int largest = Integer.MIN_VALUE;
						for (int index = 0; index < size; index++) {
							largest = Math.max(largest, ((Number) measured.get(index)).intValue());
						}
						if (largest != Integer.MIN_VALUE) {
							delegate.invoke(largest);
						}
					}
				} else {
					((MarkerKey) state).counter++;
				}
				return returned3;
			}
			case 6: {
				ListScope scopeState = (ListScope) p1;
				scopeState.getClass();
				// Three passes over ctx: collect every entry id, gather entries whose groupId
				// matches one of those ids into per-group lists in first-seen order, and keep the
				// rest as top-level items.
				ArrayList ids = new ArrayList(Collections22.sizeOrDefault((List) ctx, 10));
				Iterator idIterator = ((List) ctx).iterator();
				while (idIterator.hasNext()) {
					CodeEntry item = (CodeEntry) idIterator.next();
					ids.add(item.id);
				}
				Set groupKeys = CollectionUtils.toSet(ids);
				ArrayList groupedEntries = new ArrayList();
				Iterator groupedIterator = ((List) ctx).iterator();
				while (groupedIterator.hasNext()) {
					Object entry = groupedIterator.next();
					CodeEntry code = (CodeEntry) entry;
					if (CollectionUtils.contains((Iterable) groupKeys, code.groupId)) {
						groupedEntries.add(entry);
					}
				}
				LinkedHashMap entriesByGroup = new LinkedHashMap();
				Iterator byGroupIterator = groupedEntries.iterator();
				while (byGroupIterator.hasNext()) {
					Object entry = byGroupIterator.next();
					String groupId = ((CodeEntry) entry).groupId;
					Object groupList = entriesByGroup.get(groupId);
					if (groupList == null) {
						groupList = new ArrayList<>();
						entriesByGroup.put(groupId, groupList);
					}
					((List) groupList).add(entry);
				}
				ArrayList ungroupedEntries = new ArrayList<>();
				Iterator ungroupedIterator = ((List) ctx).iterator();
				while (ungroupedIterator.hasNext()) {
					Object entry = ungroupedIterator.next();
					CodeEntry code = (CodeEntry) entry;
					if (!CollectionUtils.contains((Iterable) groupKeys, code.groupId)) {
						ungroupedEntries.add(entry);
					}
				}
				TypeSwitchFunction contentType = new TypeSwitchFunction((byte) 2);
				GroupedListContent content = new GroupedListContent((byte) 1);
				content.groups = entriesByGroup;
				content.primaryCallback = (Callback) state;
				content.action = (Action) key;
				content.secondaryCallback = (Callback) flow;
				content.state = (StateValue) scope;
				VarHandle.storeStoreFence();
				// Only ungrouped entries become list items; the grouped map travels inside each
				// item's content.
				ContentFrame.items(scopeState, ungroupedEntries, contentType, null, new ComposableBlock(563787958, true, content), 12);
				return returned3;
			}
			case 7: {
				((ViewHaptics) ctx).performHaptic(16);
				// Any playing preview is stopped before a new one starts, and scope ends up
				// holding the new ringtone or null.
				Ringtone ringtone = (Ringtone) ((StateValue) scope).getValue();
				if (ringtone != null) ringtone.stop();
				// An empty string means no preview; the key, empty or not, is still passed to
				// state's callback at the end.
				String customRingtone = (String) key;
				if (customRingtone.length() <= 0) customRingtone = null;
				if (customRingtone != null) {
					Context context = (Context) flow;
					Uri uri = Uri.fromFile(new File(customRingtone));
					ringtone = RingtoneManager.getRingtone(context, uri);
					if (ringtone != null) {
						ringtone.setAudioAttributes(AudioDefaults.ringtoneAttributes);
						ringtone.play();
						result = ringtone;
					}
				}
				((StateValue) scope).setValue(result);
				((Callback) state).invoke((String) key);
				return returned3;
			}
			default: {
				((ViewHaptics) ctx).performHaptic(26);
				// Launches an AnimationJob built from key, flow and scope in the coroutine holder
				// held by state.
				ComposableLambdaFactory.launch((CoroutineContextHolder) state, null, new AnimationJob((AnimationConfig) key, (DeferredResult) flow, (DeferredResult) scope, null, (byte) 3), 3);
				return returned3;
			}
		}
	}

	public StateMachineLambda(byte b) {
		label = b;
	}
}
