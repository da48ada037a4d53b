/*
 * Integer scroll state. value is the current position, maxValue its upper bound, and two derived
 * states report whether backward or forward scrolling is possible. Scrolling, the finished flag
 * and delta transforms are delegated to a state holder built from a listener that points back to
 * this object. scrollToIndex turns a target index into a delta from the current value and runs it
 * through HookUtils2.runAnimationStep. updateMaxValue lowers value whenever it exceeds the new
 * maximum, and Saver is built once in the static initializer from two converters.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateImpl implements Interpolator {
   public static final ConverterSlot Saver;
   public final DerivedStateImpl canScrollBackwardState;
   public final DerivedStateImpl canScrollForwardState;
   public final ScrollDelegate scrollableDelegate;
   public final InputConnectionState scrollableOwner;
   public final BooleanState inProgress;
   public final ProgressBox maxValue;
   public final MutatorMutex mutatorMutex;
   public final ProgressBox scrollOffset;
   public final ProgressBox value;
   public float pendingDelta;
   public final ProgressBox lowerBound;

   public ScrollableStateImpl(int initialValue) {
      this.value = new ProgressBox(initialValue);
      this.lowerBound = new ProgressBox(0);
      this.scrollOffset = new ProgressBox(0);
      this.inProgress = MethodDescriptors.stateOf(Boolean.FALSE);
      this.mutatorMutex = PixelInjectorUtilsKt.createSharedFlow();
      this.maxValue = new ProgressBox(Integer.MAX_VALUE);
      // Each helper gets its back-reference to this object, followed by a store-store fence,
      // before it is handed to its factory.
      ListenerBox listener = new ListenerBox((byte)21);
      listener.owner = this;
      VarHandle.storeStoreFence();

      this.scrollableDelegate = UiHelpers.createStateHolder(listener);

      InputConnectionState owner = new InputConnectionState((byte) 0);
      owner.owner = this;
      VarHandle.storeStoreFence();
      this.scrollableOwner = owner;
      SizeCheck check0 = new SizeCheck((byte) 0);
      check0.state = this;
      VarHandle.storeStoreFence();
      this.canScrollBackwardState = TaskPools.createDerivedState(check0);

      SizeCheck check1 = new SizeCheck((byte) 1);
      check1.state = this;
      VarHandle.storeStoreFence();
      this.canScrollForwardState = TaskPools.createDerivedState(check1);
   }

   public static Object scrollToIndex$suspendImpl(ScrollableStateImpl state, int index, SuspendLambda $completion) {
      ShaderBrushSpec updaterBlock2 = new ShaderBrushSpec(7, null);
      // The delta is relative to the current value, so value 3 and index 10 give 7, and index 0
      // gives -3.
      int delta = index - state.value.getValue();
      Object result = HookUtils2.runAnimationStep(state, delta, updaterBlock2, $completion);
      // COROUTINE_SUSPENDED is passed through so the caller suspends; every other result collapses
      // to Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean isEnabled() {
      // isEnabled reports the forward-scroll derived state, and isReversed reports the backward
      // one.
      return (Boolean)this.canScrollForwardState.getValue();
   }

   @Override
   public final boolean isFinished() {
      return this.scrollableDelegate.isFinished();
   }

   @Override
   public final boolean isReversed() {
      return (Boolean)this.canScrollBackwardState.getValue();
   }

   @Override
   public final Object update(CoroutineStart start, Function2 block, ContinuationImpl $completion) {
      Object result = this.scrollableDelegate.update(start, block, $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final float transform(float delta) {
      return this.scrollableDelegate.transform(delta);
   }

   /**
    * The maximum is stored first and the value clamped after, so value 50 with newMax 40 becomes
    * 40, while newMax 60 leaves 50 alone.
    */
   public final void updateMaxValue(int newMax) {
      Function1 observer = null;

      ProgressBox current = this.value;
      this.maxValue.setValue(newMax);
      // With no current snapshot the observer stays null, and null is also what makeCurrent
      // receives.
      SnapshotMutable snapshot = Coroutines.currentSnapshot();
      if (snapshot != null) {
         observer = snapshot.getSnapshot();
      }

      SnapshotMutable previous = Coroutines.makeCurrent(snapshot);

      try {
         if (current.getValue() > newMax) {
            current.setValue(newMax);
         }
      } finally {
         Coroutines.restoreSnapshot(snapshot, previous, observer);
      }
   }

   static {
      Saver = FieldFactory.create(new ByteConverter((byte)24), new TypeConverter((byte)17));
   }
}
