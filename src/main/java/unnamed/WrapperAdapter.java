/*
 * Adapter around one untyped delegate that serves many unrelated roles, including magnifier,
 * profile-install reporter, byte skipper, view-model factory, canvas transform, pointer tracker
 * and dead-key combiner. Each method casts delegate to the type its role needs, so an instance
 * must only be called for the role its constructor or setter gave it; any other call fails with a
 * ClassCastException. Most builders fill an object and then fence before storing it, so the
 * reference is never seen half built. limitList is a standalone static helper that caps a list of
 * names.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorInfo;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class WrapperAdapter implements MagnifierApi, ZoomListener, Dismissible, ResultReporter, ByteSkipper, ViewModelFactory {
   public Object delegate;
   public static final ComposeRuntimeKt DEFAULT = new ComposeRuntimeKt((byte)14);
   /** ViewModelProvider.VIEW_MODEL_KEY: the creation extra that holds the requested view model's key. */
   public static final Spec VIEW_MODEL_KEY = new Spec((byte)21);
   /** As a view-model provider: the HookTarget2 that holds the store, factory and extras (the delegate). */
   public Object provider;

   public WrapperAdapter() {
   }

   public WrapperAdapter(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Packs the store, listener and factory, plus a new Spec, into a HookTarget2 that becomes the
    * delegate. The fence publishes those fields before the reference.
    */
   public WrapperAdapter(Source store, ZoomListener listener, Factory factory) {
      HookTarget2 target = new HookTarget2(0);
      target.delegate = store;
      target.state = listener;
      target.factory = factory;
      target.holder = new Spec((byte)27);
      VarHandle.storeStoreFence();
      this.delegate = target;
      this.provider = target;
   }

   /** ViewModelProvider(store, factory, defaultExtras) over a store of view models by key. */
   public WrapperAdapter(java.util.Map store, ZoomListener factory, CreationExtrasMap extras) {
      HookTarget2 target = new HookTarget2(0);
      target.delegate = store;
      target.state = factory;
      target.factory = extras;
      target.holder = new Spec((byte)27);
      VarHandle.storeStoreFence();
      this.delegate = target;
      this.provider = target;
   }

   public static WrapperAdapter ofRangeInfo(float min, float max, float current) {
      // Type 1 is RangeInfo.RANGE_TYPE_FLOAT, so min, max and current are taken as float values.
      Object info = AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current);
      WrapperAdapter adapter = new WrapperAdapter();
      ((WrapperAdapter)adapter).delegate = info;
      VarHandle.storeStoreFence();
      return adapter;
   }

   // Keeps at most 3000 names, preferring those of grouped entries
   public static List limitList(ArrayList names) {
      // A list within the cap is returned as the same instance, not a copy.
      if (names.size() <= 3000) {
         return (List)names;
      }

      // Builds a lazy chain: names filtered with Seed, grouped by KeyMapper.DEFAULT, then groups
      // filtered with a Bridge. SequenceMaps.toMap forces the chain, and only the map's values are
      // used.
      ListSource source = IterableUtils.asSource(names);
      Seed seed = new Seed((byte)13);
      FilterSource filtered = new FilterSource(source, true, seed);
      KeyMapper mapper = KeyMapper.DEFAULT;
      GroupSource groups = new GroupSource();
      groups.source = filtered;
      groups.mapper = mapper;
      Bridge groupFilter = new Bridge((byte)26);
      Collection groupMap = SequenceMaps.toMap(new FilterSource(groups, false, groupFilter)).values();

      ResultList pinned = new ResultList();
      Iterable groupList = (Iterable)groupMap;
      // The head name of every group is added first, and a second pass then adds every member
      // name, so heads come before members.
      for (Group group : (Iterable<Group>)groupList) {
         pinned.add(group.head.name);
      }

      Iterator groupIterator = groupList.iterator();
      while (groupIterator.hasNext()) {
         for (Entry entry : (Collection<Entry>)((Group)groupIterator.next()).members.values()) {
            pinned.add(entry.name);
         }
      }

      // Finishes the backing set; if it is empty, the shared ResultList.EMPTY is used instead.
      pinned.backing.build();
      ResultList kept = pinned.backing.size <= 0 ? ResultList.EMPTY : pinned;
      // Counts the slots left for names that are not pinned, floored at zero. With 2900 pinned the
      // limit is 100, and with 3200 pinned it is 0.
      int remaining = 3000 - kept.backing.size;
      int limit = remaining < 0 ? 0 : remaining;
      Holder holder = new Holder((byte)1);
      holder.items = names;
      VarHandle.storeStoreFence();
      ListSource rest = IterableUtils.asSource(holder);
      ActionCallback contains = new ActionCallback(1, kept, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0, (byte)17);
      // Names already in kept are excluded by its contains, and at most limit of the others are
      // taken.
      SliceSource limited = Sequences.take(new FilterSource(rest, false, contains), limit);
      SliceSource[] parts = new SliceSource[]{IterableUtils.asSource(kept), limited};
      ListSource combined = new ListSource((byte)0);
      combined.parts = parts;
      VarHandle.storeStoreFence();
      Bridge flatten = new Bridge((byte)24);
      // Pinned names come first and then the limited rest; the joined sequence is flattened and
      // cut at 3000.
      Iterator selected = Sequences.take(new Zip(combined, new Bridge((byte)25), flatten), 3000).iterator();

      Set selectedSet;
      // Zero picks give the shared empty set, one gives a singleton, and more give a
      // LinkedHashSet, which also drops repeats.
      if (!selected.hasNext()) {
         selectedSet = EmptyHolder.INSTANCE;
      } else {
         Object first = selected.next();
         if (!selected.hasNext()) {
            selectedSet = InstallCheck.singletonSet(first);
         } else {
            LinkedHashSet set = new LinkedHashSet();
            set.add(first);

            while (selected.hasNext()) {
               set.add(selected.next());
            }

            selectedSet = (Set)set;
         }
      }

      // Rebuilds the result in the original order of names. A name that repeats in the input and
      // was selected keeps every copy.
      ArrayList result = new ArrayList();
      for (Object name : names) {
         if (selectedSet.contains((String)name)) {
            result.add(name);
         }
      }

      return result;
   }

   @Override
   public final long getSize() {
      // Puts the magnifier width in the high 32 bits and the height in the low 32 bits; for 100x50
      // this gives (100L<<32)|50. The mask stops a negative height from filling the high bits.
      return (long)((Magnifier)this.delegate).getWidth() << 32 | (long)((Magnifier)this.delegate).getHeight() & 4294967295L;
   }

   @Override
   public final Object animate(op2 spec, Float start, Float end, SubtractFloatAction action, ValueSink updater) {
      // Animates from start toward a new state built around end, on the delegate seen as mb0. The
      // suspension marker is passed back unchanged, and any other result is cast to qc.
      Object result = AnimationRunner.animate(spec, start.floatValue(), ComposeUtils.newState(0.0F, end.floatValue(), 28), (mb0)this.delegate, action, updater);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (qc)result;
   }

   @Override
   public final void dismiss() {
      ((Magnifier)this.delegate).dismiss();
   }

   @Override
   public final void reportResult(int resultCode, Exception error) {
      String message;

      // Maps the code to its constant name for the log. Code 9 and any unlisted code log an empty
      // message.
      switch(resultCode) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
         break;
      default:
         message = "";
      }

      // Only codes 6, 7 and 8 (profile not found, IO and parse failures) log as errors with the
      // exception; every other code logs at debug level and ignores error. The receiver's result
      // code is set in every case.
      if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, error);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(resultCode);
   }

   @Override
   public final int computeBudget(SemanticsScope type, int budget) {
      TaggedValue holder = (TaggedValue)this.delegate;
      StateSnapshot snapshot = Spec.current();
      Callback callback;
      // Keeps the current snapshot's callback so the same context can be restored after the read.
      if (snapshot != null) {
         callback = snapshot.callback();
      } else {
         callback = null;
      }

      // Enters the snapshot around the read, and the finally block restores it even if the read
      // throws.
      StateSnapshot previous = Spec.enter(snapshot);

      int baseBudget;
      try {
         // Kind 2 holds a ValueProvider, and any other kind is read as a ComposableFactory.
         switch(holder.kind) {
         case 2:
            baseBudget = ErrorHandler.toInt(((ValueProvider)holder.value).value());
            break;
         default:
            baseBudget = LazyFactory.toInt(((ComposableFactory)holder.value).value());
         }
      } finally {
         Spec.restore(snapshot, previous, callback);
      }

      // A zero base stays zero. Otherwise it is clamped with bounds budget*10/100 and budget/2
      // using integer division: budget 200 gives 20 and 100, so a base of 150 becomes 100 and 5
      // becomes 20.
      return baseBudget == 0 ? 0 : Ranges.clamp(baseBudget, budget * 10 / 100, budget / 2);
   }

   @Override
   public final void showAt(long position, long size, float zoom) {
      // A NaN zoom leaves the magnifier's current zoom unchanged.
      if (!Float.isNaN((float)zoom)) {
         ((Magnifier)this.delegate).setZoom((float)zoom);
      }

      // A size whose halves are both NaN is unspecified
      if ((9223372034707292159L & size) != 9205357640488583168L) {
         ((Magnifier)this.delegate).show(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 4294967295L)), Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)));
      } else {
         ((Magnifier)this.delegate).show(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 4294967295L)));
      }

   }

   @Override
   public final tp3 createViewModel(Class klass, nv1 extras) {
      Key modelClass = qf2.a(klass);
      vp3[] initializers = (vp3[])this.delegate;
      // Searches a copy of the delegate array for the first initializer whose key equals the
      // class's key, then calls its b with extras.
      vp3[] copy = Arrays.copyOf(initializers, initializers.length);
      int count = copy.length;
      int index = 0;

      vp3 match;
      while(true) {
         if (index >= count) {
            match = null;
            break;
         }

         match = copy[index];
         if (match.a.equals(modelClass)) {
            break;
         }

         ++index;
      }

      tp3 viewModel;
      if (match != null) {
         viewModel = (tp3)match.b.j(extras);
      } else {
         viewModel = null;
      }

      if (viewModel != null) {
         return viewModel;
      }

      // If no initializer matches, or the match returns null, Disposable.fail gets the class's
      // qualified name; null is returned only if that call returns.
      Disposable.fail(Log2.concat("No initializer set for given class ", modelClass.qualifiedName()));
      return null;
   }

   @Override
   public final void logCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public final boolean isDisabled() {
      return false;
   }

   @Override
   public final void updateMagnifier() {
      ((Magnifier)this.delegate).update();
   }

   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      ((CompositeHolder)this.delegate).transform().clipRect(left, top, right, bottom, clipOp);
   }

   public final void translate(float x, float y) {
      ((CompositeHolder)this.delegate).transform().translate(x, y);
   }

   // Shrinks the size by the given insets and moves the origin to the top-left inset
   public final void setSize(float left, float top, float right, float bottom) {
      CompositeHolder holder = (CompositeHolder)this.delegate;
      PathWrapper path = holder.transform();
      // Subtracts both horizontal insets from the width and both vertical insets from the height,
      // so 100x80 with insets 10, 5, 20, 15 gives 70x60.
      float width = Float.intBitsToFloat((int)(holder.size() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(holder.size() & 4294967295L)) - (bottom + top);
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
      // The negated >= tests also reject NaN halves, not only negative ones.
      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int)(4294967295L & size)) >= 0.0F)) {
         Checks.fail("Width and height must be greater than or equal to zero");
      }

      // Stores the reduced size first, then moves the origin by left and top so drawing starts
      // inside the insets.
      holder.setSize(size);
      path.translate(left, top);
   }

   public final AutofillId newAutofillId(long id) {
      AutofillHolder holder = (AutofillHolder)this.delegate;
      // Asks the holder's session for a virtual child id under the view's own AutofillId.
      return holder.session.newAutofillId((AutofillId)AutofillIds.of(holder.view).value, id);
   }

   /**
    * Turns the samples in buildData.first into EventData keyed by pointer id. Each sample is
    * paired with that pointer's state from the previous call, kept in the delegate NodeList, and
    * the list is then updated for the next call.
    */
   public final LayoutMetrics buildFrameNodes(CompositeHolder buildData, w5 measureScope) {
      NodeList nodes = (NodeList)this.delegate;
      ArrayList originList = (ArrayList)buildData.first;
      int count = originList.size();
      NodeList result = new NodeList(count);
      int total = originList.size();

      for (int index = 0; index < total; index++) {
         PointerSample req = (PointerSample)originList.get(index);
         long id = req.id;
         long uptime = req.uptime;
         PointerState prev = (PointerState)nodes.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer not seen before reports its own position and uptime as its previous ones, and
         // reports that it was not down.
         if (prev == null) {
            previousPosition = req.position;
            previousUptime = uptime;
            previousDown = false;
         } else {
            previousUptime = prev.uptime;
            previousDown = prev.down;
            // The stored screen position goes through measureScope.F before it is used as the
            // previous position.
            previousPosition = measureScope.F(prev.position);
         }

         long eventId = req.id;
         long eventUptime = req.uptime;
         long position = req.position;
         boolean isDown = req.down;
         float pressure = req.pressure;
         byte toolType = req.type;
         ArrayList historical = req.historical;
         long scrollDelta = req.scrollDelta;
         float scaleFactor = req.scaleFactor;
         long originalPosition = req.originalPosition;
         long originalScreenPosition = req.originalScreenPosition;

         result.put(eventId, new EventData(eventId, eventUptime, position, isDown, pressure, previousUptime, previousPosition, previousDown, false, toolType, historical, scrollDelta, scaleFactor, originalPosition, originalScreenPosition));

         // A pointer that is down stores its uptime and screen position for the next frame. A
         // released pointer is removed, so a later press starts with no history.
         boolean down = req.down;
         if (down) {
            long screenPosition = req.screenPosition;
            PointerState state = new PointerState();
            state.uptime = uptime;
            state.position = screenPosition;
            state.down = down;
            VarHandle.storeStoreFence();
            nodes.put(id, state);
         } else {
            nodes.remove(id);
         }
      }

      // The result pairs the change map with the input it was built from.
      LayoutMetrics metrics = new LayoutMetrics((byte)20);
      metrics.changes = result;
      metrics.source = buildData;
      VarHandle.storeStoreFence();
      return metrics;
   }

   public final void rotateAround(float angle, long pivot) {
      // Translates to the pivot, rotates, then translates back, so the rotation turns about the
      // pivot rather than the origin. The pivot holds x in its high 32 bits and y in its low 32
      // bits.
      PathWrapper path = ((CompositeHolder) this.delegate).transform();
      int centerX = (int) (pivot >> 32);
      float x = Float.intBitsToFloat(centerX);
      int centerY = (int) (pivot & 0xFFFFFFFFL);
      path.translate(x, Float.intBitsToFloat(centerY));
      path.rotate(angle);
      path.translate(-Float.intBitsToFloat(centerX), -Float.intBitsToFloat(centerY));
   }

   public final void translateAround(float scaleX, float scaleY, long pivot) {
      // Uses the same pivot steps as rotateAround but scales instead. For example, scale 2 about
      // (10,10) leaves that point fixed and moves (20,10) to (30,10).
      PathWrapper path = ((CompositeHolder) this.delegate).transform();
      int centerX = (int) (pivot >> 32);
      float x = Float.intBitsToFloat(centerX);
      int centerY = (int) (pivot & 0xFFFFFFFFL);
      path.translate(x, Float.intBitsToFloat(centerY));
      path.scale(scaleX, scaleY);
      path.translate(-Float.intBitsToFloat(centerX), -Float.intBitsToFloat(centerY));
   }

   @Override
   public final void skipBytes(int amount) throws IOException {
      // A negative amount throws IOException. A positive amount moves the buffer position, and
      // Buffer.position throws if the result passes the limit.
      if (amount < 0) {
         throw new IOException(ErrorLog.concatInt("Cannot skip negative amount: ", amount));
      } else {
         ByteBuffer buffer = (ByteBuffer)this.delegate;
         ((Buffer)buffer).position(buffer.position() + amount);
      }
   }

   public final ReadableState initEmojiCompat() {
      ImManager manager = ImManager.get();
      int loadState = manager.loadState();
      // Load state 1 is answered at once from whether the editor info extras carry the emoji
      // metadata key; only the key's presence matters, not its value.
      if (loadState == 1) {
         EditorInfo info = new EditorInfo();
         manager.updateEditorInfo(info);
         BaseBundle extras = info.extras;
         boolean hasMetadata;
         if (extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion")) {
            hasMetadata = true;
         } else {
            hasMetadata = false;
         }

         if (!hasMetadata) {
            return StaticState.INSTANCE;
         }

         return new ConstantState(true);
      } else {
         // For any other load state, returns a state that starts false and registers a callback
         // holding this, the manager and that state.
         s62 deferred = StateFactory.create(Boolean.FALSE);
         CompositeHolder bfReportField = new CompositeHolder((byte)8, false);
         bfReportField.first = this;
         bfReportField.second = manager;
         bfReportField.third = deferred;
         VarHandle.storeStoreFence();
         // Uses an async handler on the main looper, so its messages are not held back by
         // synchronization barriers.
         Handler handler = Handler.createAsync(Looper.getMainLooper());
         Objects.requireNonNull(handler);
         Definition delegationExecutor = new Definition((byte)2);
         delegationExecutor.handler = handler;
         VarHandle.storeStoreFence();
         CallbackEntry requestWrapper = new CallbackEntry();
         requestWrapper.callback = bfReportField;
         requestWrapper.executor = delegationExecutor;
         ((ReadWriteLock)manager.lock).writeLock().lock();

         try {
            CallbackTask task;
            // State 1 runs task 0 at once and state 2 runs task 1 at once; any other state queues
            // the entry on the manager's callbacks.
            if (manager.state == 1) {
               task = new CallbackTask((byte)0);
               task.entry = requestWrapper;
               VarHandle.storeStoreFence();
               delegationExecutor.execute(task);
            } else if (manager.state == 2) {
               new IllegalStateException("Initialization failed prior to registering this callback, please add an initialization callback to the EmojiCompat.Config instead to see the cause.");
               task = new CallbackTask((byte)1);
               task.entry = requestWrapper;
               VarHandle.storeStoreFence();
               delegationExecutor.execute(task);
            } else {
               manager.callbacks.add(requestWrapper);
            }
         } finally {
            ((ReadWriteLock)manager.lock).writeLock().unlock();
         }

         return deferred;
      }
   }

   public final Integer combineDeadKey(KeyEvent event) {
      int unicodeChar = event.getUnicodeChar();
      Integer combined = null;
      // A combining accent is remembered until the next key arrives
      if ((unicodeChar & -2147483648) != 0) {
         // The high bit is KeyCharacterMap.COMBINING_ACCENT. Clearing it leaves the accent
         // character, which is stored in delegate, and null tells the caller there is no character
         // yet.
         this.delegate = (Object)(unicodeChar & Integer.MAX_VALUE);
         return null;
      }

      // Any next key clears the pending accent. If getDeadChar finds no combination it returns 0
      // and the plain character is returned, so an accent followed by a consonant yields just the
      // consonant.
      Integer pending = (Integer)this.delegate;
      if (pending != null) {
         this.delegate = null;
         Integer deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
         if (deadChar.intValue() != 0) {
            combined = deadChar;
         }

         return combined != null ? combined.intValue() : unicodeChar;
      }

      return unicodeChar;
   }
}
