/*
 * Single-argument callback whose behavior depends on mode, with callback and context holding the
 * two captured objects each case needs. The cases clear or remove registrations (jobs, frame
 * callbacks, subscribers, observers), map an index to an element of a captured list, handle key
 * events, or create a ResumeTask with a fresh id. The expected field types differ per mode, so a
 * mismatched mode and field pair fails with ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class SwitchCallback implements Callback {
    public Object callback;
    public Object context;
    public final byte mode;

    public SwitchCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        boolean handled = false;
        switch (mode) {
            case 0: {
                JobOwner owner = (JobOwner) this.callback;
                // The owner's activeJob is cleared only if it is still the captured job, so a job
                // assigned later is left in place.
                if (owner.activeJob == (TrackedJob) this.context) {
                    owner.activeJob = null;
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((Disposer) this.callback).dispose();
                TextInputSession session = ((TextInputSessionHolder) this.context).session;
                session.current.set(null);
                session.signal.reset();
                return UnitResult.INSTANCE;
            }
            case 2: {
                FrameCallbackQueue queue = (FrameCallbackQueue) this.callback;
                FrameWaiter waiter = (FrameWaiter) this.context;
                // Removal holds queue.lock, so it is serialized with any other code that locks the
                // same object.
                synchronized (queue.lock) {
                    queue.callbacks.remove(waiter);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ((Choreographer) ((ChoreographerHolder) this.callback).choreographer).removeFrameCallback((FrameWaiter) this.context);
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 behave identically: p1 is the index, and the mapper receives it
                // with the element at that index. An index outside the list throws
                // IndexOutOfBoundsException.
                int index = ((Number) p1).intValue();
                return ((IndexedMapper) this.callback).apply(index, ((ArrayList) this.context).get(index));
            }
            case 5: {
                int index = ((Number) p1).intValue();
                return ((IndexedMapper) this.callback).apply(index, ((ArrayList) this.context).get(index));
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                // Key code 4 is KEYCODE_BACK. When LazyFactory.getAction returns 1 in Selection
                // mode, the context is dismissed and the event is reported handled; otherwise
                // false is returned.
                if (((ModeHolder) this.callback).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4
                        && LazyFactory.getAction(keyEvent) == 1) {
                    ((Dismissible) this.context).dismiss(null);
                    handled = true;
                }
                return handled;
            }
            case 7: {
                int index = ((Number) p1).intValue();
                return ((TweakDispatcher) this.callback).invoke(((List) this.context).get(index));
            }
            case 8: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                ClickCallback clickState = (ClickCallback) this.context;
                DeferredAction action = (DeferredAction) this.callback;
                if (LazyFactory.getAction(keyEvent) == 1) {
                    long keyCode = LazyFactory.getKeyFlags(keyEvent);
                    // The action runs when any of four key patterns matches. The result is always
                    // false, and clickState is set to false whether or not the action ran.
                    if (ColorFadeLinker.matches(keyCode, 98784247808L)
                            || ColorFadeLinker.matches(keyCode, 283467841536L)
                            || ColorFadeLinker.matches(keyCode, 687194767360L)
                            || ColorFadeLinker.matches((long) keyEvent.getKeyCode() << 32, 266287972352L)) {
                        action.run();
                    }
                }
                Boolean result = Boolean.FALSE;
                clickState.setValue(result);
                return result;
            }
            case 9: {
                Request request = (Request) p1;
                long id;
                synchronized (ServerContext.lock) {
                    // The id is taken and incremented under ServerContext.lock, so concurrent
                    // calls get distinct ids: if nextId is 7, this task gets 7 and 8 is left for
                    // the next one.
                    id = ServerContext.nextId++;
                }
                Callback taskCallback = (Callback) this.callback;
                TaskDispatcher dispatcher = (TaskDispatcher) this.context;
                ResumeTask resumeTask = new ResumeTask(id, request);
                resumeTask.callback = taskCallback;
                resumeTask.dispatcher = dispatcher;
                resumeTask.state = 1;
                // The fence keeps the field writes above from being reordered past later stores
                // that publish resumeTask.
                VarHandle.storeStoreFence();
                return resumeTask;
            }
            case 10: {
                ListenerHolder holder = (ListenerHolder) this.callback;
                Object lock = holder.lock;
                Subscriber subscriber = (Subscriber) this.context;
                synchronized (lock) {
                    ((ArrayList) holder.subscribers).remove(subscriber);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                InputRouter router = (InputRouter) this.callback;
                InputDevice inputDevice = keyEvent.getDevice();
                // 513 is InputDevice.SOURCE_DPAD and 257 is SOURCE_KEYBOARD; a virtual device
                // passes only when the event source equals the one listed value.
                if (inputDevice != null && inputDevice.supportsSource(513)
                        && (!inputDevice.isVirtual() || keyEvent.getSource() == 33554433)
                        && LazyFactory.getAction(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 are the D-pad up, down, left and right keys, and their
                    // result comes from the controller. Code 23, DPAD_CENTER, runs the confirm
                    // action if there is one and always reports handled.
                    if (Utf8Encoder.matchesKeyCode(19, keyEvent)) {
                        handled = ((DpadController) router).dispatch(5, true);
                    } else if (Utf8Encoder.matchesKeyCode(20, keyEvent)) {
                        handled = ((DpadController) router).dispatch(6, true);
                    } else if (Utf8Encoder.matchesKeyCode(21, keyEvent)) {
                        handled = ((DpadController) router).dispatch(3, true);
                    } else if (Utf8Encoder.matchesKeyCode(22, keyEvent)) {
                        handled = ((DpadController) router).dispatch(4, true);
                    } else if (Utf8Encoder.matchesKeyCode(23, keyEvent)) {
                        ConfirmTarget confirmTarget = ((ModeHolder) this.context).confirmAction;
                        if (confirmTarget != null) {
                            ((ConfirmAction) confirmTarget).confirm();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 12: {
                int index = ((Number) p1).intValue();
                // p1 is the index; the reducer receives it with the list element at that index.
                return ((IndexedReducer) this.callback).apply(index, ((List) this.context).get(index));
            }
            case 13: {
                int index = ((Number) p1).intValue();
                // Here the list sits in callback and the function in context, the reverse of cases
                // 4, 5, 7 and 12.
                Object item = ((List) this.callback).get(index);
                return ((Callback) this.context).invoke(item);
            }
            default: {
                // Any mode above 13 unregisters the captured observer from the handle's registry.
                ObserverRegistry registry = ((ObserverHandle) this.callback).registry;
                StateObserver observer = (StateObserver) this.context;
                registry.observers.unregister(observer);
                return UnitResult.INSTANCE;
            }
        }
    }
}
