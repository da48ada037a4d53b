/*
 * Runs one of many small UI and hook actions through a(). kind chooses the action, and first,
 * second and third hold its inputs. Each branch casts those fields to the types it needs, so they
 * must be set to matching objects before a() is called, or a ClassCastException follows. Most
 * branches act by side effect and return f73.a; kinds 7, 9, 14 and 20 return a computed value
 * instead.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchTask implements pr0 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public SwitchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Release release = (Release) this.second;
                String str = release.tagName;
                // Tries TextCopier first; if it rejects the text with IllegalArgumentException,
                // falls back to the system clipboard with the release label as the clip label and
                // the tag name as the text.
                try {
                    ((TextCopier) this.first).copy(str);
                } catch (IllegalArgumentException unused) {
                    ((Context) this.third).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(release.label, str));
                }
                return f73.a;
            // Disposes first, then decrements the shared counter for this slot.
            case 1:
                ((Disposer) this.first).dispose();
                CounterHolder counterHolder = (CounterHolder) this.second;
                Slot slot = (Slot) this.third;
                AtomicCounter atomicCounter = (AtomicCounter) counterHolder.counter;
                int i = slot.index;
                // Decrement only while the 4 bits at position 27 still hold this slot's index
                int j = atomicCounter.get();
                // compareAndSet retries after a concurrent change; when the index bits differ, j
                // is written back unchanged and the loop simply ends. Example: j = (3 << 27) | 5
                // with slot index 3 becomes (3 << 27) | 4, while index 2 leaves it as it is.
                while (!atomicCounter.compareAndSet(j, ((j >>> 27) & 15) == i ? j - 1 : j)) {
                    j = atomicCounter.get();
                }
                return f73.a;
            case 2:
                Gate gate = (Gate) this.first;
                // A closed gate does nothing; an open one hands a GateAction to g60.N and then
                // sets the third state to false.
                if (gate.isOpen()) {
                    g60.N((i40) this.second, null, new GateAction(gate, null, (byte) 1), 3);
                    ((MutableBooleanState) this.third).setValue(Boolean.FALSE);
                }
                return f73.a;
            // Copies the BetterfoxRun lines, joined by TextExtractor.extract, to the clipboard
            // under a label built by i13.e("PixelInjector ", first).
            case 3:
                ((Context) this.third).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(i13.e("PixelInjector ", (String) this.first), TextExtractor.extract(((BetterfoxRun) this.second).lines)));
                return f73.a;
            // Second is set to true before the callback receives third's current string, so
            // anything the callback reads from second is already true.
            case 4:
                ((MutableBooleanState) this.second).setValue(Boolean.TRUE);
                ((as0) this.first).i((String) ((MutableBooleanState) this.third).getValue());
                return f73.a;
            case 5:
                Object obj = this.first;
                // Skips the callback when first is null or equals second: first "a" with second
                // "a" sends nothing, while first "b" sends "b" to third.
                if (obj != null && !obj.equals(this.second)) {
                    ((as0) this.third).i(obj);
                }
                return f73.a;
            case 6:
                // Linear search in which the first TweakOwner whose id string equals third's value
                // wins; obj stays null when nothing matches, and then second is not called.
                Iterator it = ((ArrayList) this.first).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (ObjectEquality.equal(((TweakOwner) obj).id.toString(), (String) ((MutableBooleanState) this.third).getValue())) {
                        break;
                    }
                }
                TweakOwner tweakOwner = (TweakOwner) obj;
                if (tweakOwner != null) {
                    ((as0) this.second).i(tweakOwner);
                }
                return f73.a;
            case 7:
                Spec spec = (Spec) this.first;
                // ExpandAction is launched only in the Expanded state, but the branch returns
                // Boolean.TRUE either way.
                if (((Boolean) spec.lookup.i(Expansion.Expanded)).booleanValue()) {
                    Spec spec2 = (Spec) this.third;
                    g60.N((i40) this.second, null, new ExpandAction(spec2, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            case 8:
                Spec spec3 = (Spec) this.first;
                // Records the start and end selection items on the Spec in first, overwriting any
                // earlier pair.
                spec3.start = (SelectableItem) this.second;
                spec3.end = (SelectableItem) this.third;
                return f73.a;
            case 9:
                BringIntoView bringIntoView = (BringIntoView) this.first;
                d52 requestFor = BringIntoView.requestFor(bringIntoView, (LayoutCache) this.second, (ActionLambdaTwo) this.third);
                // A null request rect ends the branch with null, and no offset is computed.
                if (requestFor != null) {
                    Task task = bringIntoView.task;
                    // A placedSize equal to -1L is passed to d01.c with the message below.
                    if (c21.b(task.placedSize, -1L)) {
                        d01.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                    // computed offset before requestFor.k receives it.
                    return requestFor.k(task.calculateOffset(requestFor, task.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 10:
                Task task2 = (Task) this.first;
                RetryPolicy retryPolicy = (RetryPolicy) this.second;
                JobHandle jobHandle = (JobHandle) this.third;
                f73 unit = f73.a;
                RequestQueue requestQueue = task2.requests;
                // Resume queued requests from the end until one is still outside the visible area
                while (true) {
                    tn1 mutableVector = requestQueue.requests;
                    int size = mutableVector.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ColorTransform.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Looks at the newest request in the last slot; its rect source may give null.
                    d52 rect2 = (d52) ((RequestHolder) mutableVector.e[size]).rectSource.a();
                    // A null rect does not stop the loop: that request is removed and resumed just
                    // like one already inside. Example: a queue [A outside, B inside] resumes and
                    // drops B, then stops at A.
                    if (rect2 != null && !Task.isInside(task2, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    tn1 mutableVector2 = requestQueue.requests;
                    ((RequestHolder) mutableVector2.k(mutableVector2.g - 1)).continuation.h(unit);
                }
                // After the loop, a pending flag is cleared only if the task's own rect is now
                // inside.
                if (task2.pending) {
                    d52 rect = (d52) task2.rectSource.a();
                    if (rect != null && Task.isInside(task2, rect, 0L, 0L, 3)) {
                        task2.pending = false;
                    }
                }
                // The offset is recomputed and stored on every call, even when nothing was
                // resumed.
                retryPolicy.offset = task2.computeOffset(jobHandle, 0L);
                return unit;
            // Passes the spec's source and the box's current read to the StateUpdater.
            case 11:
                ((StateUpdater) this.first).invoke(((ProgressState) this.second).spec.source, ((ProgressBox) this.third).read());
                return f73.a;
            case 12:
                FingerprintIconInjector fingerprintIconInjector = (FingerprintIconInjector) this.first;
                Resources resources = (Resources) this.second;
                String str2 = (String) this.third;
                Object obj3 = null;
                try {
                    // Loading may throw an Exception or a LinkageError; both are logged with the
                    // style and the message, and obj3 stays null.
                    obj3 = FingerprintIconInjector.loadFingerprintIcon(resources, str2);
                } catch (Exception e) {
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", StringBuilders.concat("icon failed tweak=FingerprintIcon style=", str2, " reason=", e.getMessage()), e);
                } catch (LinkageError e2) {
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", StringBuilders.concat("icon failed tweak=FingerprintIcon style=", str2, " reason=", e2.getMessage()), e2);
                }
                // A null result, whether from a failure above or from a null return, gets one more
                // log line with reason no-drawable.
                if (obj3 == null) {
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", StringBuilders.concat("icon failed tweak=FingerprintIcon style=", str2, " reason=no-drawable"));
                }
                // The result is wrapped even when it is null, and the fence orders its field
                // stores before the lock publishes it.
                HkdfOutput hkdfOutput = new HkdfOutput((byte) 6);
                hkdfOutput.key = str2;
                hkdfOutput.value = obj3;
                VarHandle.storeStoreFence();
                // Under the injector's lock the style is always removed from pendingLoads. It
                // becomes cachedIcon and flushes waiting views only if the injector is not
                // destroyed and the style still equals the current fingerprintStateSpec value, so
                // a load for a style that has since changed is dropped.
                synchronized (fingerprintIconInjector) {
                    fingerprintIconInjector.pendingLoads.remove(str2);
                    if (!fingerprintIconInjector.destroyed && str2.equals(FingerprintIcons.fingerprintStateSpec.value)) {
                        fingerprintIconInjector.cachedIcon = hkdfOutput;
                        fingerprintIconInjector.flushPendingViews();
                    }
                }
                return f73.a;
            // Casts the FeedbackSource to TweakConsumer and calls accept(16) before passing
            // third's string to second.
            case 13:
                FeedbackSource feedbackSource = (FeedbackSource) this.first;
                ((TweakConsumer) feedbackSource).accept(16);
                ((as0) this.second).i((String) this.third);
                return f73.a;
            case 14:
                v80 derivedStateImpl = (v80) this.first;
                ScrollHolder scrollHolder = (ScrollHolder) this.second;
                Bounds bounds = (Bounds) this.third;
                // Both states are read once, at call time, and the snapshot value is shared by
                // ResultHolder.data and the MeasurementPair.
                SnapshotValue snapshotValue = (SnapshotValue) derivedStateImpl.getValue();
                Measurement value = (Measurement) scrollHolder.source.measurementState.getValue();
                MeasurementPair measurementPair = new MeasurementPair(value, snapshotValue);
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.scroll = scrollHolder;
                resultHolder.data = snapshotValue;
                resultHolder.bounds = bounds;
                resultHolder.pair = measurementPair;
                VarHandle.storeStoreFence();
                return resultHolder;
            case 15:
                es0 function2 = (es0) this.first;
                MapKey mapKey = (MapKey) this.third;
                LayoutDelegate layoutDelegate = (LayoutDelegate) ((SerializableBox) this.second).value;
                jn1 objectMap = layoutDelegate.cache;
                // The cache map is created on first use and kept on the LayoutDelegate for later
                // calls.
                if (objectMap == null) {
                    long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                    objectMap = new jn1();
                    layoutDelegate.cache = objectMap;
                }
                Object obj5 = objectMap.g(mapKey);
                Object obj6 = obj5;
                // Get-or-create: a missing key gets a new DelegateNode stored under mapKey, so
                // repeated calls with the same key reuse one node.
                if (obj5 == null) {
                    DelegateNode delegateNode = new DelegateNode(layoutDelegate);
                    objectMap.m(mapKey, delegateNode);
                    obj6 = delegateNode;
                }
                DelegateNode delegateNode2 = (DelegateNode) obj6;
                // The node is marked clean before function2 runs with it.
                delegateNode2.dirty = false;
                function2.g(delegateNode2, mapKey);
                return f73.a;
            // Resets three states: the text to empty, a character to 'V' and the third to null.
            case 16:
                ((MutableBooleanState) this.first).setValue("");
                ((MutableBooleanState) this.second).setValue('V');
                ((MutableBooleanState) this.third).setValue(null);
                return f73.a;
            case 17:
                // Hands a new ScrollEffect built from second and third to g60.N along with first.
                g60.N((i40) this.first, null, new ScrollEffect((ScrollHolder) this.second, (List) this.third, null), 3);
                return f73.a;
            // Sends second to the callback, then sets the third state to false.
            case 18:
                ((as0) this.first).i((String) this.second);
                ((MutableBooleanState) this.third).setValue(Boolean.FALSE);
                return f73.a;
            case 19:
                as0 callback = (as0) this.first;
                LayoutCache layoutCache = (LayoutCache) this.second;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.third;
                d52 rect3 = d52.e;
                GraphicsLayerState graphicsLayerState = LayoutCache.layerState;
                // The callback fills the shared LayoutCache.layerState, which every call reuses,
                // before it is compared with this layoutCache.
                callback.i(graphicsLayerState);
                boolean areEqual = ObjectEquality.equal(layoutCache.shape, graphicsLayerState.shape);
                // z keeps the old clip value, read before it may be overwritten below.
                boolean z = layoutCache.clip;
                boolean z2 = z != graphicsLayerState.clip;
                // renderEffect is recomputed from shape, size, layout direction and painter on
                // every call.
                graphicsLayerState.renderEffect = graphicsLayerState.shape.a(graphicsLayerState.size, graphicsLayerState.layoutDirection, graphicsLayerState.painter);
                HookUtils renderEffect = graphicsLayerState.renderEffect;
                boolean areEqual2 = ObjectEquality.equal(layoutCache.outlineRect, renderEffect != null ? renderEffect.getContent() : null);
                // changed tracks only the outline comparison, not shape or clip.
                stateFlowHolder.changed = !areEqual2;
                if (!areEqual || z2 || !areEqual2) {
                    layoutCache.shape = graphicsLayerState.shape;
                    layoutCache.clip = graphicsLayerState.clip;
                    HookUtils renderEffect2 = graphicsLayerState.renderEffect;
                    d52 content = renderEffect2 != null ? renderEffect2.getContent() : null;
                    // With no outline content, both outlineRect and layoutRect fall back to d52.e.
                    if (content == null) {
                        content = rect3;
                    }
                    layoutCache.outlineRect = content;
                    HookUtils renderEffect3 = graphicsLayerState.renderEffect;
                    d52 content2 = renderEffect3 != null ? renderEffect3.getContent() : null;
                    if (content2 != null) {
                        FloatRect floatRectOf = ComposableLambdas.boundsOf(content2);
                        rect3 = new d52(floatRectOf.left, floatRectOf.top, floatRectOf.right, floatRectOf.bottom);
                    }
                    layoutCache.layoutRect = rect3;
                    // The first call never invalidates, since initialized is set only after this
                    // block; later calls invalidate when clip changed, or when clip was on and the
                    // shape changed.
                    if (layoutCache.initialized && (z2 || (z && !areEqual))) {
                        layoutCache.layoutNode.invalidate();
                    }
                }
                layoutCache.initialized = true;
                return f73.a;
            case 20:
                ScrollDelta scrollDelta = (ScrollDelta) this.first;
                en2 scrollState = (en2) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                // A non-null delta moves the scroll state by the difference between c(scrollDelta)
                // and the current t.
                if (scrollDelta != null) {
                    scrollState.a(scrollState.c(scrollDelta) - scrollState.t);
                }
                List collectNodes = NodeKit.collectNodes(scrollState, null, scrollState.t, null);
                ItemInfo itemInfo = (ItemInfo) xw.m0(collectNodes);
                // The last collected node's key, or null when none were collected, decides which
                // items itemSource returns.
                Integer num = itemInfo != null ? itemInfo.key : null;
                List items = itemSource.getItems(num);
                // With a key and at least one item, the list becomes a new ItemInfo carrying
                // lastItem's index and the key, followed by xw.b0(1, items).
                if (num != null && !items.isEmpty()) {
                    ItemInfo lastItem = (ItemInfo) xw.e0(items);
                    List rest = xw.b0(1, items);
                    items = xw.o0(iw.C(new ItemInfo(lastItem.index, null, num)), rest);
                }
                // The result joins the collected nodes with the items and records whether
                // itemSource is empty.
                return new ScrollResult(xw.o0(collectNodes, items), itemSource.isEmpty());
            case 21:
                PaintSet paintSet = (PaintSet) this.first;
                List list = (List) this.third;
                bh0 list2 = bh0.e;
                // Sets the palette, then the list, then bh0.e into the three states of the
                // PaintSet.
                paintSet.tertiary.setValue((Palette) this.second);
                paintSet.secondary.setValue(list);
                paintSet.quaternary.setValue(list2);
                return f73.a;
            // Trims second and passes it, together with third's current value, to the two-argument
            // callback.
            case 22:
                ((es0) this.first).g(StringSearch.trimmed((String) this.second).toString(), (String) ((MutableBooleanState) this.third).getValue());
                return f73.a;
            // Sends the app's package name, then sets the third state to false.
            case 23:
                ((as0) this.first).i(((KnownApp) this.second).packageName);
                ((MutableBooleanState) this.third).setValue(Boolean.FALSE);
                return f73.a;
            // Passes xw.n0 of the list and the string to the callback.
            case 24:
                ((as0) this.first).i(xw.n0((List) this.second, (String) this.third));
                return f73.a;
            case 25:
                TextFieldHolder textFieldHolder = (TextFieldHolder) this.first;
                List list3 = (List) this.second;
                as0 listCallback = (as0) this.third;
                fw2 textValue = textFieldHolder.currentValue();
                Flag flag = textFieldHolder.editing;
                String obj7 = StringSearch.trimmed(textValue.g.toString()).toString();
                // Only non-empty trimmed text that is not already in the list is added and then
                // cleared; "  foo " with list [foo] changes nothing, and the field keeps its text.
                if (obj7.length() > 0 && !list3.contains(obj7)) {
                    listCallback.i(xw.p0(list3, obj7));
                    // The editing flag is read inside the current snapshot, and the finally block
                    // restores the previous one even if the read throws.
                    SnapshotMutable snapshot = Coroutines.currentSnapshot();
                    as0 readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.value();
                    }
                    SnapshotMutable previous = Coroutines.enter(snapshot);
                    boolean booleanValue;
                    try {
                        booleanValue = (Boolean) flag.getValue();
                    } finally {
                        Coroutines.restore(snapshot, previous, readObserver);
                    }
                    // An edit already under way is reported through d01.c with the message below.
                    if (booleanValue) {
                        d01.c("TextFieldState does not support concurrent or nested editing.");
                    }
                    flag.setValue(Boolean.TRUE);
                    fw2 currentValue = textFieldHolder.currentValue();
                    ew2 editingBuffer = new ew2(currentValue, null, null, 14);
                    try {
                        // Replacing the whole range from 0 to length with "" empties the field;
                        // the finally block clears both editing markers even when commit or
                        // applyEdit throws.
                        editingBuffer.c(0, editingBuffer.f.length(), "");
                        EditingCommit.commit(editingBuffer);
                        textFieldHolder.applyEdit(editingBuffer);
                    } finally {
                        flag.setValue(Boolean.FALSE);
                        textFieldHolder.setEditing(false);
                    }
                }
                return f73.a;
            // Copies second to the clipboard with first as the clip label.
            case 26:
                ((Context) this.third).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText((String) this.first, (String) this.second));
                return f73.a;
            // Same order as kind 13: accept(16) on the source, then the list goes to second.
            case 27:
                FeedbackSource feedbackSource2 = (FeedbackSource) this.first;
                ((TweakConsumer) feedbackSource2).accept(16);
                ((as0) this.second).i((ArrayList) this.third);
                return f73.a;
            default:
                // Kinds from 28 up detach the listener and then drop the tag from the view's
                // registry.
                View attachedView = (AttachedView) this.first;
                attachedView.removeOnAttachStateChangeListener((AttachListener) this.second);
                HookUtils2.getOrCreateTagState(attachedView).registry.remove((AttachedTag) this.third);
                return f73.a;
        }
    }
}
