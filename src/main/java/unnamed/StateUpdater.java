/*
 * Forwards two-argument calls to the bound receiver, returning Unit in every case. Selectors 0 and
 * 1 pass a FileRef with a Boolean or an int to ModuleController.updateOption. Any other selector
 * treats the arguments as the previous and current ToggleState of a FocusTrackingNode. When an
 * attached node's focus changes, that branch notifies the listener, pins or releases a handle,
 * refreshes bounds and semantics, and emits focus interactions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

// Function references that forward a changed value to their receiver.
public final class StateUpdater extends FunctionReferenceImpl implements Function2 {
    public final byte switchingField;

    public StateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, byte switchingField) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit res = Unit.INSTANCE;
        Object target = this.receiver;
        return switch (this.switchingField) {
            case 1 -> {
                ((ModuleController) target).updateOption((FileRef) p1, ((Number) p2).intValue());
                yield res;
            }
            case 0 -> {
                ((ModuleController) target).updateOption((FileRef) p1, (Boolean) p2);
                yield res;
            }
            default -> {
                ToggleState previous = (ToggleState) p1;
                ToggleState current = (ToggleState) p2;
                FocusTrackingNode node = (FocusTrackingNode) target;
                // Nothing happens while the node is detached, or when both states report the same
                // focus.
                if (node.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        FocusListener listener = node.focusListener;
                        if (listener != null) {
                            listener.onFocusChanged(focused);
                        }
                        if (focused) {
                            CoroutineScope scope = node.getCoroutineScope();
                            CoroutineStart start = CoroutineStart.DEFAULT;
                            Reader.launch(scope, null, new FocusCoroutine(node, null, (byte) 2), 1);
                            // During observeReads the observer may store a PinHandle in handleRef.
                            // Any handle found is pinned and kept on the node so that the
                            // focus-loss branch can release it.
                            ObjectRef handleRef = new ObjectRef();
                            ReadObserverLambda observer = new ReadObserverLambda((byte) 5);
                            observer.ref = handleRef;
                            observer.node = node;
                            // Orders the writes of the observer's fields before the observer is
                            // handed to observeReads.
                            VarHandle.storeStoreFence();
                            NodeObserver.observeReads(node, observer);
                            PinHandle handle = (PinHandle) handleRef.element;
                            if (handle != null) {
                                handle.pin();
                            }
                            node.pinnedHandle = handle;
                            BoundsNode boundsNode = node.boundsNode;
                            // On gain, bounds are notified only when a bounds node exists and is
                            // attached; on loss they are always notified.
                            if (boundsNode != null && boundsNode.getNode().isAttached) {
                                node.notifyBoundsChanged();
                            }
                        } else {
                            PinHandle handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinnedHandle = null;
                            node.notifyBoundsChanged();
                        }
                        SemanticsHelper.invalidateSemantics(node);
                        InteractionSource source = node.interactionSource;
                        if (source != null) {
                            FocusInteraction interaction = node.focusInteraction;
                            // A leftover focus interaction is closed with an unfocus first, so the
                            // source never sees two open focus interactions from this node.
                            if (focused) {
                                if (interaction != null) {
                                    node.emitInteraction(source, new UnfocusInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emitInteraction(source, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (interaction != null) {
                                node.emitInteraction(source, new UnfocusInteraction(interaction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                yield res;
            }
        };
    }
}
