/*
 * Handles values from a flow in one of two ways, chosen by kind. With kind 0, it turns a UiEvent
 * into a message text, an optional action label and a show duration using string and plural
 * resources. It first dismisses any handle held in state, then hands a ShowMessageTask to g60.N.
 * With any other kind, it tracks hover, focus and drag interactions in a list and updates the
 * focused flag. When the value from xw.m0 over that list changes, it hands a LayerShowTask or
 * LayerHideTask to g60.N. The fields are untyped and are cast differently in each branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UiEventCollector implements SuspendFunction2 {
    /**
     * Kind 0 casts state to mn2, context to Context, and events and stateHolder to
     * MutableBooleanState. Other kinds cast state to StateFlowHolder, context to u8, events to
     * ArrayList and stateHolder to KeyState. Fields set with other types make invoke throw
     * ClassCastException.
     */
    public i40 scope;
    public Object state;
    public Object context;
    public Object events;
    public Object stateHolder;
    public final byte kind;

    /**
     * Only kind 0 selects the message branch. Every other value selects the interaction branch.
     */
    public UiEventCollector(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, b30 continuation) {
        byte kind = this.kind;
        f73 unit = f73.a;
        switch (kind) {
            case 0: {
                UiEvent uiEvent = (UiEvent) obj;
                Context context = (Context) this.context;
                MessageHandle handle = (MessageHandle) ((mn2) this.state).b.getValue();
                if (handle != null) {
                    handle.dismiss();
                }
                MessageConfig messageConfig = EventMessages.config;
                boolean isNamed = uiEvent instanceof SavedFile;
                AbortedStatus aborted = AbortedStatus.INSTANCE;
                StoppedStatus stopped = StoppedStatus.INSTANCE;
                RunningStatus running = RunningStatus.INSTANCE;
                // The text depends on the event type. SavedFile formats its fileName.
                // CountDetailEvent and CountEvent use plural resources. PlainEvent uses a fixed
                // string. StatusEvent picks a string by status. An unrecognized event or status
                // calls failNoBranch and returns null without showing anything.
                String string;
                if (isNamed) {
                    string = context.getString(2131492927, ((SavedFile) uiEvent).fileName);
                    string.getClass();
                } else if (uiEvent instanceof CountDetailEvent) {
                    CountDetailEvent detailEvent = (CountDetailEvent) uiEvent;
                    Resources resources = context.getResources();
                    // The count chooses the plural form and is also the first format argument. A
                    // count of 3, for example, selects the form for 3 and inserts "3" along with
                    // detail.
                    string = resources.getQuantityString(2131361797, detailEvent.count, Integer.valueOf(detailEvent.count), detailEvent.detail);
                    string.getClass();
                } else if (uiEvent instanceof CountEvent) {
                    CountEvent countEvent = (CountEvent) uiEvent;
                    Resources resources = context.getResources();
                    string = resources.getQuantityString(2131361794, countEvent.count, Integer.valueOf(countEvent.count));
                    string.getClass();
                } else if (Intrinsics.areEqual(uiEvent, PlainEvent.INSTANCE)) {
                    string = context.getString(2131492917);
                    string.getClass();
                } else if (uiEvent instanceof StatusEvent) {
                    OperationStatus status = ((StatusEvent) uiEvent).status;
                    // The running, completed, stopped, aborted and idle statuses are matched by
                    // equals against their singletons. ProgressStatus and FailureStatus are
                    // matched by type, and ProgressStatus supplies current and total as format
                    // arguments.
                    if (status.equals(running)) {
                        string = context.getString(2131492947);
                        string.getClass();
                    } else if (status.equals(CompletedStatus.INSTANCE)) {
                        string = context.getString(2131492948);
                        string.getClass();
                    } else if (status instanceof ProgressStatus) {
                        ProgressStatus progressStatus = (ProgressStatus) status;
                        string = context.getString(2131492952, progressStatus.current, progressStatus.total);
                        string.getClass();
                    } else if (status.equals(stopped)) {
                        string = context.getString(2131492951);
                        string.getClass();
                    } else if (status instanceof FailureStatus) {
                        string = context.getString(2131492949);
                        string.getClass();
                    } else if (status.equals(aborted)) {
                        string = context.getString(2131492950);
                        string.getClass();
                    } else {
                        if (!status.equals(IdleStatus.INSTANCE)) {
                            ColorTransform.failNoBranch();
                            return null;
                        }
                        // IdleStatus yields an empty text, and that message is still shown below.
                        string = "";
                    }
                } else {
                    ColorTransform.failNoBranch();
                    return null;
                }
                Objects.checkIndex(0, 5);
                String actionLabel;
                // Only saved files, count events, progress status and stopped, aborted or failed
                // status get an action label.
                if (uiEvent != null) {
                    // Stopped, aborted and failed status share one label resource. A progress
                    // status uses a different one.
                    if (uiEvent instanceof SavedFile) {
                        actionLabel = context.getString(2131492929);
                    } else if (uiEvent instanceof CountDetailEvent || uiEvent instanceof CountEvent) {
                        actionLabel = context.getString(2131493362);
                    } else if (uiEvent instanceof StatusEvent) {
                        OperationStatus status = ((StatusEvent) uiEvent).status;
                        if (status instanceof ProgressStatus) {
                            actionLabel = context.getString(2131492928);
                        } else if (status.equals(stopped) || status.equals(aborted) || status instanceof FailureStatus) {
                            actionLabel = context.getString(2131492924);
                        } else {
                            actionLabel = null;
                        }
                    } else {
                        actionLabel = null;
                    }
                } else {
                    actionLabel = null;
                }
                // A running-status event is shown indefinitely; every other event is shown
                // briefly. The check compares against a newly built instance through
                // Intrinsics.areEqual.
                StatusEvent runningEvent = new StatusEvent();
                runningEvent.status = running;
                ShowDuration duration = Intrinsics.areEqual(uiEvent, runningEvent) ? ShowDuration.Indefinite : ShowDuration.Short;
                // The show task receives the state, text, label, duration and event, plus the two
                // MutableBooleanState objects from events and stateHolder. invoke returns unit
                // without waiting for the task.
                g60.N(this.scope, null, new ShowMessageTask((mn2) this.state, string, actionLabel, duration, uiEvent, (MutableBooleanState) this.events, (MutableBooleanState) this.stateHolder, null), 3);
                return unit;
            }
            default: {
                i40 coroutineScope = this.scope;
                FlowState interaction = (FlowState) obj;
                KeyState keyState = (KeyState) this.stateHolder;
                u8 indication = (u8) this.context;
                ArrayList activeInteractions = (ArrayList) this.events;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.state;
                // A press is forwarded to d1 or x.a, depending on w. A press then falls through to
                // the final else branch and returns unit, so it never touches the layers.
                if (interaction instanceof PressEvent) {
                    if (indication.w) {
                        indication.d1((PressEvent) interaction);
                    } else {
                        indication.x.a(interaction);
                    }
                }
                // Start events (HoverStart, FocusGained, DragBegin) are appended. End events
                // remove the start event they reference, so an end event whose start is absent
                // leaves the list unchanged.
                if (interaction instanceof HoverStart) {
                    activeInteractions.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    activeInteractions.remove(((HoverEnd) interaction).start);
                } else if (interaction instanceof FocusGained) {
                    activeInteractions.add(interaction);
                    stateFlowHolder.focused = true;
                } else if (interaction instanceof FocusLost) {
                    // focused is cleared only when no FocusGained remains after the removal. For
                    // example, after two focus gains and one loss, focused stays true.
                    activeInteractions.remove(((FocusLost) interaction).gained);
                    int size = activeInteractions.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            stateFlowHolder.focused = false;
                            break;
                        }
                        if ((FlowState) activeInteractions.get(i) instanceof FocusGained) {
                            break;
                        }
                        i++;
                    }
                } else if (interaction instanceof DragBegin) {
                    activeInteractions.add(interaction);
                } else if (interaction instanceof DragFinish) {
                    activeInteractions.remove(((DragFinish) interaction).begin);
                } else {
                    if (!(interaction instanceof DragAbort)) {
                        return unit;
                    }
                    activeInteractions.remove(((DragAbort) interaction).begin);
                }
                // Layers change only when this value differs from the one recorded in keyState. A
                // null value means the list is empty and selects the hide path.
                FlowState latest = (FlowState) xw.m0(activeInteractions);
                StateLayers layers = indication.c1(false);
                if (!Intrinsics.areEqual(keyState.current, latest)) {
                    if (latest != null) {
                        boolean isHover = latest instanceof HoverStart;
                        // The alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag, and each
                        // applies only when the matching layer is the active kind. Otherwise the
                        // alpha stays 0.
                        float alpha = 0.0f;
                        if (isHover) {
                            if (layers.hoverLayer instanceof ActiveHoverLayer) {
                                alpha = 0.08f;
                            }
                        } else if (latest instanceof FocusGained) {
                            if (layers.focusLayer instanceof ActiveFocusLayer) {
                                alpha = 0.1f;
                            }
                        } else if (latest instanceof DragBegin && layers.dragLayer instanceof ActiveDragLayer) {
                            alpha = 0.16f;
                        }
                        // Hover keeps the default spec. Focus and drag both switch to
                        // TimedSpec(45, 0, standard).
                        TimedSpec spec = AnimationDefaults.defaultSpec;
                        if (!isHover) {
                            if (latest instanceof FocusGained) {
                                spec = new TimedSpec(45, 0, EasingCurves.standard);
                            } else if (latest instanceof DragBegin) {
                                spec = new TimedSpec(45, 0, EasingCurves.standard);
                            }
                        }
                        g60.N(coroutineScope, null, new LayerShowTask(indication, alpha, spec, null, (byte) 1), 3);
                    } else {
                        FlowState previous = (FlowState) keyState.current;
                        TimedSpec defaultSpec = AnimationDefaults.defaultSpec;
                        // Hiding uses TimedSpec(150, 0, standard) only when the previous
                        // interaction was a DragBegin. After a hover or focus it uses the default
                        // spec.
                        TimedSpec spec = !(previous instanceof HoverStart) && !(previous instanceof FocusGained) && previous instanceof DragBegin
                                ? new TimedSpec(150, 0, EasingCurves.standard) : defaultSpec;
                        g60.N(coroutineScope, null, new LayerHideTask(indication, spec, null, (byte) 0), 3);
                    }
                    if (interaction instanceof ResetInteraction) {
                        g60.N(coroutineScope, null, new DispatchTask(indication, null, (byte) 10), 3);
                    }
                    // Recording the value here lets the next event skip layer work when nothing
                    // changed.
                    keyState.current = latest;
                }
                return unit;
            }
        }
    }
}
