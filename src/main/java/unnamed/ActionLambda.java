/*
 * Holds a set of small callbacks in one class: the byte kind chosen at construction picks which
 * behaviour runs. The four untyped captured slots hold the values that behaviour closes over, and
 * for some kinds the handler/entry or callback/text fields do too, so they must be filled before
 * any call. invoke() serves kind 7 as a no-argument call. i(arg) switches on kind and casts both
 * the slots and arg to the types that branch expects. Several branches fill a helper object's
 * fields and then issue a store-store fence before handing it on. Most branches return Unit; kinds
 * 1, 3, 9 and 13 return an action result, a disposer, a wrapper or TRUE.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements as0, Callback0 {

   /**
    * Read by i(): each kind casts all four to its own types, except kind 13, which reads only the
    * first two, and kind 1 when callback is set, which reads none of them.
    */
   public Object captured1, captured2, captured3, captured4;
   /** Kind 7 as a click (a Betterfox app row): the screen's handler and the row's app it is handed. */
   public ActionHandler handler;
   public AppEntry entry;
   /** A text field's submit action: the handler and the field's text it is called with. */
   public Object callback;
   public String text;

   /**
    * Fixed for the object's lifetime and read by both invoke and i, so one instance always runs
    * the same branch.
    */
   public final byte kind;

   public ActionLambda(byte kind) {
      this.kind = kind;
   }

   /** As a click: kind 7 hands the row's app to the screen's handler. */
   @Override
   public final Object invoke() {
      // Only kind 7 has a no-argument form, so invoke must be called only on kind-7 instances;
      // handler must also be a Function1 or the cast below fails.
      if (kind != 7) {
         throw new IllegalStateException("unknown lambda kind " + kind);
      }
      return ((kotlin.jvm.functions.Function1) handler).invoke(entry);
   }

   @Override
   public final Object i(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.a;
      // Used only by the default branch, as the close decision when no ArgumentTaskFactory was
      // captured.
      boolean flag = true;

      switch (kind) {
         case 0: {
            ValueTransform transform = (ValueTransform) this.captured1;
            StateSink sink = (StateSink) this.captured2;
            as0 next = (as0) this.captured3;
            StateFlowHolder holder = (StateFlowHolder) this.captured4;
            Payload payload = (Payload) arg;
            DelayHelper.attach(payload, transform.slot);
            StateValue state = payload.valueState;
            Object newProgress = transform.transform(state.getValue());
            // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals. An equal
            // but distinct value therefore counts as unchanged, and nothing is written or
            // committed.
            if (!Intrinsics.areEqual(newProgress, state.getValue())) {
               transform.slot.state.setValue(newProgress);
               sink.state.setValue(newProgress);
               // next runs with the transform itself as argument in both branches. Here it runs
               // after both states hold the new value but before the payload is committed.
               if (next != null) next.i(transform);
               payload.commit();
               // This branch only ever sets the flag; nothing here clears it.
               holder.changed = true;
            } else {
               if (next != null) next.i(transform);
            }
            return unit;
         }
         case 1: {
            // The text field's submit action merged under this kind: onSubmit(text).
            if (this.callback != null) {
               ((kotlin.jvm.functions.Function1) this.callback).invoke(this.text);
               return unit;
            }
            // Only reached when no text callback is set. Unlike that path, which returns Unit,
            // this path returns an ActionResult of kind 1 whether or not the switch is on.
            SwitchState switchState = (SwitchState) this.captured1;
            SingleSlot slot = (SingleSlot) this.captured2;
            Dispatcher2 dispatcher = (Dispatcher2) this.captured3;
            Owner owner = (Owner) this.captured4;
            EventArgs sessionArgs = (EventArgs) arg;
            if (switchState.isOn()) {
               HkdfOutput handle = switchState.handle;
               SwitchParameter param0 = switchState.first;
               SwitchParameter param1 = switchState.second;
               SerializableBox holder2 = new SerializableBox();
               ActionPayload payload2 = new ActionPayload((byte) 1);
               payload2.handle = handle;
               payload2.first = param0;
               payload2.box = holder2;
               // Keeps the stores to payload2's fields ordered before the later stores that hand
               // the object to another owner.
               VarHandle.storeStoreFence();
               Owner dispatcher2 = slot.owner;
               dispatcher2.dispatch(dispatcher, owner, payload2, param1);
               // The subscription is recorded in three places: in slot.slot, in the box the
               // dispatched payload already holds, and as the switch's job. The box is filled only
               // after dispatch has returned.
               Subscription sub = new Subscription(slot, dispatcher2);
               slot.slot.set(sub);
               holder2.value = sub;
               switchState.job = sub;
            }
            return new ActionResult((byte) 1);
         }
         case 2: {
            CalendarIcon calendarIcon = (CalendarIcon) this.captured1;
            LocalSettings settings = (LocalSettings) this.captured2;
            as0 next = (as0) this.captured3;
            LocalDate date = (LocalDate) this.captured4;
            ScopeOwner scopeOwner = (ScopeOwner) arg;
            // getClass() throws NullPointerException on a null arg, so it serves as a null check;
            // the same pattern appears in later branches.
            scopeOwner.getClass();
            List semanticsPropertyKey = CalendarIcon.propertyKey;
            ByteTransform valueTransform = new ByteTransform((byte) 21);
            CaptureHolder encode = new CaptureHolder((byte) 0);
            encode.icon = calendarIcon;
            encode.settings = settings;
            encode.next = next;
            encode.date = date;
            VarHandle.storeStoreFence();
            TextDefaults.render(
                    scopeOwner, semanticsPropertyKey, valueTransform, true, new ComposableLambda(1615805304, true, encode));
            return unit;
         }
         case 3: {
            Set keys = (Set) this.captured1;
            Object key = this.captured2;
            Set sideEffects = (Set) this.captured3;
            MutableBooleanState flag2 = (MutableBooleanState) this.captured4;
            EventArgs args = (EventArgs) arg;
            // Set.add ignores a key already present, so a repeated key is stored once but still
            // gets its own disposer. That disposer carries the same set and key.
            keys.add(key);
            RegistryDisposer remover = new RegistryDisposer();
            remover.registry = keys;
            remover.key = key;
            remover.excluded = sideEffects;
            remover.listenersState = flag2;
            VarHandle.storeStoreFence();
            return remover;
         }
         case 4: {
            ReleaseConfig releaseConfig = (ReleaseConfig) this.captured1;
            FloatMapper mapper = (FloatMapper) this.captured2;
            ReleaseConfig cfg2 = (ReleaseConfig) this.captured3;
            ReleaseTarget payload = (ReleaseTarget) this.captured4;
            Payload payload2 = (Payload) arg;
            // diff is the change since the last call. For example, with a current value of 10 and
            // a stored 4, diff is 6. If the mapper returns 5.2, then |6 − 5.2| = 0.8 > 0.5 and the
            // payload is committed; if it returns 5.7, the gap is 0.3 and nothing is committed.
            float diff = ((Number) payload2.valueState.getValue()).floatValue() - releaseConfig.value;
            float scaled = mapper.map(diff);
            // Stored even when nothing is committed, so the next call's diff measures only the
            // change since this one.
            releaseConfig.value = ((Number) payload2.valueState.getValue()).floatValue();
            cfg2.value = ((Number) payload2.current()).floatValue();
            if (Math.abs(diff - scaled) > 0.5f) {
               payload2.commit();
            }
            payload.getClass();
            return unit;
         }
         case 5: {
            ValueHolder items = (MutableBooleanState) this.captured1;
            String title = (String) this.captured2;
            LocalSettings localSettings = (LocalSettings) this.captured4;
            as0 modifier = (as0) this.captured3;
            RenderScope scope = (RenderScope) arg;
            scope.getClass();
            List list = (List) items.getValue();
            // ChipActionLambda kind 18 returns a LabeledValue's name.
            ChipActionLambda props = new ChipActionLambda((byte) 18);
            // The count comes from the same list handed to both sources, so the host's item count
            // matches what they index.
            int count = list.size();
            ListSource provider = new ListSource((byte) 6);
            provider.lambda = props;
            provider.items = list;
            VarHandle.storeStoreFence();
            ListSource listSource = new ListSource((byte) 3);
            listSource.items = list;
            VarHandle.storeStoreFence();
            ComposeState composeState = new ComposeState();
            composeState.items = list;
            composeState.label = title;
            composeState.settings = localSettings;
            composeState.next = modifier;
            VarHandle.storeStoreFence();
            ComposableLambda block = new ComposableLambda(-1117249557, true, composeState);
            LazyListHost host = scope.lazy;
            ItemProvider provider2 = new ItemProvider();
            provider2.itemSource = provider;
            provider2.listSource = listSource;
            provider2.block = block;
            VarHandle.storeStoreFence();
            host.setItems(count, provider2);
            return unit;
         }
         case 6: {
            String key = (String) this.captured1;
            String cfg2 = (String) this.captured2;
            ValueHolder items = (MutableBooleanState) this.captured4;
            as0 callback = (as0) this.captured3;
            ChipCallback opts = (ChipCallback) arg;
            // Unboxing throws NullPointerException if the state holds null.
            boolean idx = (Boolean) items.getValue();
            OptionCallback callback1 = new OptionCallback((byte) 1);
            callback1.next = callback;
            VarHandle.storeStoreFence();
            OptionCallback callback2 = new OptionCallback((byte) 2);
            callback2.next = callback;
            VarHandle.storeStoreFence();
            // Only one action is published. When the state is true it is labelled with captured2
            // and uses the kind-2 callback; otherwise it is labelled with captured1 and uses the
            // kind-1 callback.
            List value = ArrayUtils.listOf(
                    idx ? new CustomAccessibilityAction(cfg2, callback2) : new CustomAccessibilityAction(key, callback1));
            PrefProperty[] property = ChipUtils.props;
            PrefKey modifier = ChipKeys.customActions;
            PrefProperty prop = ChipUtils.props[31];
            modifier.getClass();
            opts.publish(modifier, value);
            return unit;
         }
         case 7: {
            MutableBooleanState state = (MutableBooleanState) this.captured1;
            TimeState set = (TimeState) this.captured2;
            ReleaseConfig config2 = (ReleaseConfig) this.captured3;
            i40 scope2 = (i40) this.captured4;
            // arg is the frame time. It is used directly as the start on restart, but only as the
            // current time when no override holds a value.
            long time = (Long) arg;
            ValueHolder override = (ValueHolder) state.getValue();
            long now = override != null ? ((Number) override.getValue()).longValue() : time;
            long startTime = set.startNanos;
            ObjectBuffer items = set.items;
            // Long.MIN_VALUE marks "not started yet". A change in the scale read from scope2.g()
            // also restarts, and every entry is flagged running so it re-anchors its start on the
            // next scaled frame.
            if (startTime == Long.MIN_VALUE || config2.value != DelayHelper.toFloat(scope2.g())) {
               set.startNanos = time;
               Object[] array = items.elements;
               int size = items.size;
               for (int i = 0; i < size; i++) {
                  AnimationEntry vh = (AnimationEntry) array[i];
                  vh.isRunning = true;
               }
               config2.value = DelayHelper.toFloat(scope2.g());
            }
            // With a zero scale no elapsed time is computed. Each entry jumps to its shape's
            // initial value and stays flagged running.
            if (config2.value == 0.0f) {
               Object[] array = items.elements;
               int size = items.size;
               for (int i = 0; i < size; i++) {
                  AnimationEntry vh = (AnimationEntry) array[i];
                  Object init = vh.shape.initialValue;
                  vh.source.setValue(init);
                  vh.isRunning = true;
               }
            } else {
               // Elapsed time divided by the scale. For example, now = 3,000,000, start =
               // 1,000,000 and scale 2.0 give 1,000,000. An entry anchored at 400,000 is then
               // evaluated at 600,000.
               long activeDelay = (long) ((long) (now - set.startNanos) / config2.value);
               Object[] array = items.elements;
               int size = items.size;
               boolean allFinished = true;
               for (int i = 0; i < size; i++) {
                  AnimationEntry vh = (AnimationEntry) array[i];
                  // isDirty marks a finished entry. Finished entries are skipped and keep their
                  // last value.
                  boolean complete = vh.isDirty;
                  if (!complete) {
                     vh.interpolator.finished.setValue(Boolean.FALSE);
                     if (vh.isRunning) {
                        vh.isRunning = false;
                        // The running flag means the entry has not been anchored since a restart.
                        // Its first scaled frame records the current scaled time as its start, so
                        // its elapsed time begins at zero.
                        vh.startTime = activeDelay;
                     }
                     long elapsed = activeDelay - vh.startTime;
                     Object value = vh.shape.valueAt(elapsed);
                     vh.source.setValue(value);
                     complete = vh.shape.isFinished(elapsed);
                     vh.isDirty = complete;
                  }
                  if (!complete) allFinished = false;
               }
               // Stores true while at least one entry is unfinished, and false once all are
               // finished or when there are no entries.
               set.finished.setValue(!allFinished);
            }
            return unit;
         }
         case 8: {
            ArrayList targetIndices = (ArrayList) this.captured1;
            Counter counter = (Counter) this.captured2;
            List children = (List) this.captured3;
            OrientationHolder orientationHolder = (OrientationHolder) this.captured4;
            Node node = (Node) arg;
            ScrollHandler handler = node.handler;
            // With no handler the loop runs zero times and 0 is recorded.
            int size = handler != null ? handler.getPriority() : 0;
            int totalDelay = 0;
            for (int i = 0; i < size; i++) {
               Orientation orientation = orientationHolder.orientation;
               Orientation orientation2 = Orientation.Vertical;
               ScrollHandler handler2 = node.handler;
               long packed;
               // The packed value holds one half per orientation: low 32 bits for vertical, high 32 bits otherwise.
               if (orientation == orientation2) {
                  packed = ((long) (handler2 != null ? handler2.getDuration(i) : 0)) & 0xFFFFFFFFL;
               } else {
                  packed = ((long) (handler2 != null ? handler2.getDuration(i) : 0)) >> 32;
               }
               totalDelay += (int) packed;
            }
            // The total is appended only when a list was captured.
            if (targetIndices != null) targetIndices.add(totalDelay);
            int idx = counter.count;
            int childCount = children.size();
            // The counter advances by one per call unless it already equals the child count.
            if (idx != childCount) counter.count++;
            return unit;
         }
         case 9: {
            StateRef handler = (StateRef) this.captured1;
            Spec set = (Spec) this.captured2;
            Config config2 = (Config) this.captured3;
            Provider handler2 = (Provider) this.captured4;
            EventArgs args = (EventArgs) arg;
            Factory factory = new Factory();
            factory.spec = set;
            factory.config = config2;
            factory.provider = handler2;
            factory.active = true;
            VarHandle.storeStoreFence();
            // The new factory is stored on the ref before the wrapper is built, so the returned
            // wrapper's ref already carries it.
            handler.factory = factory;
            Wrapper wrapper = new Wrapper((byte) 10);
            wrapper.ref = handler;
            VarHandle.storeStoreFence();
            return wrapper;
         }
         case 10: {
            ReleaseConfig cfg2 = (ReleaseConfig) this.captured1;
            Computer computer = (Computer) this.captured2;
            ScopeHolder2 holder = (ScopeHolder2) this.captured3;
            i2 predicate = (i2) this.captured4;
            Payload payload = (Payload) arg;
            float diff = ((Number) payload.valueState.getValue()).floatValue() - cfg2.value;
            // When diff is invalid, cfg2 is left as it is and only the predicate decides on a
            // commit.
            if (!ScaffoldHelper.isInvalid(diff)) {
               float max = computer.computeDelta(holder, diff);
               if (!ScaffoldHelper.isInvalid(diff - max)) {
                  // This path commits and returns without updating cfg2 or consulting the
                  // predicate.
                  payload.commit();
                  return unit;
               }
               // After this, cfg2 equals the payload's current value, which is what the predicate
               // then sees.
               cfg2.value += diff;
            }
            boolean shouldCommit = (Boolean) predicate.i(cfg2.value);
            if (shouldCommit) payload.commit();
            return unit;
         }
         // factory always runs. The resource is closed when sFactory returns true, or always when
         // sFactory is null. The timer starts in every case.
         // A tooltip's long-click action: shows the tooltip (the target in captured2) in a block
         // launched in the scope (captured1), and reports the click handled.
         case 13: {
            // Returns TRUE right after launching, without waiting for the launched block.
            CoroutineHelpers.launch((LaunchScope) this.captured1, null, new LaunchBlock(this.captured2, null, (byte) 13), 3);
            return Boolean.TRUE;
         }
         // Every kind without its own case takes this branch, including 11, 12 and anything above
         // 13, and casts the slots to the types below.
         default: {
            Function0 factory = (Function0) this.captured1;
            ArgumentTaskFactory sFactory = (ArgumentTaskFactory) this.captured2;
            TimerHolder sendResultTask = (TimerHolder) this.captured3;
            Options lazy = (Options) this.captured4;
            ClosableResource resource = (ClosableResource) arg;
            factory.invoke();
            boolean shouldClose = sFactory != null ? (Boolean) sFactory.get() : flag;
            if (shouldClose) {
               resource.close();
            }
            sendResultTask.start(lazy);
            return unit;
         }
      }
   }
}
