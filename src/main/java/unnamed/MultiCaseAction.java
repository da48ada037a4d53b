/*
 * No-argument function whose action is picked by the tag byte given at construction. L$0 and L$1
 * carry the two captured objects for that case and must be set before invoke. Tags 0 to 9 fill a
 * box from a lookup, compute packed handle positions for a selection or cursor, set a flag and
 * fire a callback, queue a remove action, send a text-classification intent, flip a signed
 * counter, request focus, act on a clicked span, or classify a drag direction. Any other tag looks
 * up reflection handles on a named menu class. Every throwable, including checked ones, leaves
 * through rethrow unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseAction implements Function0, ComposeFunction0 {
    public Object L$0;
    public Object L$1;
    public final byte $tag;

    public MultiCaseAction(byte tag) {
        $tag = tag;
    }

    @Override
    public final Object invoke() {
        try {
            byte caseId = $tag;
            // direction starts at 4; case 9 keeps that value when the drag moves right without a
            // smaller y.
            int direction = 4;
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0:
                    ((SerializableBox) this.L$0).value = ArrayUtils.lookup((SortableList) this.L$1, SharedDefaults.instance);
                    return unit;
                // Picks the anchor for the current selection. Mapped mode 1 uses selection.start
                // and 2 uses selection.end, 3 fails with a cursor-not-supported message, and any
                // other mapped value throws unsupported. A null mode maps to -1 and, like a
                // missing selection, yields the constant 9205357640488583168L.
                case 1: {
                    SelectionContainer container1 = (SelectionContainer) this.L$0;
                    // The state in L$1 holds an IntSize whose packed value is passed on as the
                    // layout size.
                    IntSize size1 = (IntSize) ((MutableBooleanState) this.L$1).getValue();
                    long layoutSize1 = size1.packedValue;
                    long translatedPosition1;

                    Selection selection = container1.getSelection();
                    if (selection != null) {
                        HandleMode mode = container1.getMode();

                        int modeIndex;
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = SelectionModeMappings.$SwitchMap$unnamed$HandleMode[mode.ordinal()];
                        }

                        if (modeIndex != -1) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        ColorTransform.throwUnsupportedOperation();
                                        return null;
                                    }
                                    ColorTransform.throwIllegalStateMessage(
                                            "SelectionContainer does not support cursor");
                                    return null;
                                }
                                translatedPosition1 = Reader.offsetForPosition(container1, layoutSize1, selection.end);
                            } else {
                                translatedPosition1 = Reader.offsetForPosition(container1, layoutSize1, selection.start);
                            }
                        } else {
                            translatedPosition1 = 9205357640488583168L;
                        }
                    } else {
                        translatedPosition1 = 9205357640488583168L;
                    }

                    return ClockMillis.create(translatedPosition1);
                }
                case 2: {
                    // The flag is set to true before the owner's callback runs, so the callback
                    // already sees the new value.
                    ToggleHolder owner = (ToggleHolder) this.L$0;
                    ((MutableBooleanState) this.L$1).setValue(Boolean.TRUE);
                    ((Function0) owner.callback).invoke();
                    return unit;
                }
                case 3: {
                    SelectionKey selectionKey = (SelectionKey) this.L$0;
                    SelectionGroup selectionGroup = (SelectionGroup) this.L$1;

                    // Nothing happens when the key is already the group's current key. Otherwise a
                    // RemoveAction with tag 3 is appended, and the dispatcher, if both it and the
                    // update exist, is asked to obtain the update.
                    if (!Intrinsics.areEqual(selectionKey, selectionGroup.currentKey)) {
                        ArrayList items = selectionGroup.items;
                        RemoveAction action = new RemoveAction((byte) 3);
                        action.key = selectionKey;
                        // The fence orders the write of action.key before the stores that add the
                        // action to the shared list.
                        VarHandle.storeStoreFence();

                        ViewTreeUtil.add(items, action);
                        ScopeUpdate scopeUpdate = selectionGroup.update;
                        if (scopeUpdate != null) {
                            UpdateDispatcher dispatcher = scopeUpdate.dispatcher;
                            if (dispatcher != null) {
                                dispatcher.obtain(scopeUpdate, null);
                            }
                        }
                    }

                    return unit;
                }
                case 4: {
                    Context context6 = (Context) this.L$0;
                    TextClassification classification = (TextClassification) this.L$1;
                    String textVal6 = classification.getText();

                    // The request code is the text's hash, or 0 for null text. Classifications
                    // with the same text therefore share a request code, and the flags value is
                    // passed unchanged.
                    int hash6 = textVal6 != null ? textVal6.hashCode() : 0;

                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context6,
                            hash6,
                            classification.getIntent(),
                            201326592
                    );
                    String TAG = "TextClassification";
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();

                        // On SDK 36 and above the background start mode is 4, and below that it is
                        // 1.
                        if (Build.VERSION.SDK_INT >= 36) {
                            options.setPendingIntentBackgroundActivityStartMode(4);
                        } else {
                            options.setPendingIntentBackgroundActivityStartMode(1);
                        }

                        Bundle bundle = options.toBundle();
                        pendingIntent.send(bundle);

                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled intent is only logged. Other exceptions from sending leave
                        // through the outer catch and rethrow.
                        Log.e(TAG, "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }

                    return unit;
                }
                case 5: {
                    DirectionalNode node = (DirectionalNode) this.L$0;
                    SignedCounter counter = (SignedCounter) this.L$1;

                    node.tracker.reset();

                    // The multiplier is 1 only when the node is enabled and the looked-up provider
                    // reports enabled; otherwise it is 2.
                    int multiplier = node.enabled
                            && ((BoolProvider) (AnyHolder) ArrayUtils.lookup(
                            node, LocalDensity.boolProvider
                    )).isEnabled() ? 1 : 2;

                    int sign = counter.sign;
                    // The sign flips on each call. With sign 1 and multiplier 2 the call returns 2
                    // and the next one returns -2.
                    counter.sign = sign * -1;
                    return multiplier * sign;
                }
                case 6: {
                    AppTarget appTarget = (AppTarget) this.L$0;
                    TextField textField = (TextField) this.L$1;
                    // Focus is requested only while the target is not finished and the input state
                    // is focused.
                    if (!appTarget.finished) {
                        InputState state2 = textField.state;

                        if (state2.focused) {
                            FocusHelper.requestFocus(state2.node);
                        }
                    }

                    return unit;
                }
                case 7: {
                    // Computes a packed point for the cursor. It needs a position, a non-empty
                    // item and a mode. Mapped modes 1 and 2 take the high 32 bits of the selection
                    // range, mode 3 takes the low 32 bits, and other mapped values throw. Without
                    // a layout result or content, it falls back to the constant
                    // 9205357640488583168L.
                    Cursor2 cursor2 = (Cursor2) this.L$0;
                    IntSize size2 = (IntSize) ((MutableBooleanState) this.L$1).getValue();
                    long layoutSize2 = size2.packedValue;

                    ClockMillis position = cursor2.getPosition();
                    if (position != null) {
                        long pos2 = position.value;

                        ChipItem chipItem = cursor2.getItem();

                        if (chipItem != null && chipItem.text.length() != 0) {
                            HandleMode mode = (HandleMode) cursor2.modeState.getValue();

                            int modeValue;
                            if (mode == null) {
                                modeValue = -1;
                            } else {
                                modeValue = CursorModeMappings.$SwitchMap$unnamed$HandleMode[mode.ordinal()];
                            }

                            if (modeValue != -1) {
                                long rangeBits;

                                if (modeValue != 1 && modeValue != 2) {
                                    if (modeValue != 3) {
                                        ColorTransform.throwUnsupportedOperation();
                                        return null;
                                    }
                                    long cursorRange = cursor2.getSelection().range;
                                    int shift = TextConstants.rangeFlag;
                                    rangeBits = cursorRange & 0xFFFFFFFFL;
                                } else {
                                    long selectionRange = cursor2.getSelection().range;
                                    int shift = TextConstants.rangeFlag;
                                    rangeBits = selectionRange >> 32;
                                }

                                int targetOffset = (int) rangeBits;
                                SelectionHolder holder2 = cursor2.layoutHolder;
                                if (holder2 != null) {
                                    Layout textLayoutResult = holder2.getLayoutResult();

                                    if (textLayoutResult != null) {
                                        SelectionHolder holder3 = cursor2.layoutHolder;

                                        if (holder3 != null) {
                                            ChipItem chipItem3 = (ChipItem) holder3.source.content;

                                            if (chipItem3 != null) {
                                                // The mapped offset is clamped into 0..text length,
                                                // so an out-of-range mapping still names a valid
                                                // line.
                                                int safeOffset3 = HookUtils.coerceInInt(
                                                        cursor2.offsetMapping.mapOffset(targetOffset), 0,
                                                        chipItem3.text.length());

                                                // The high 32 bits of the converted position hold
                                                // the x coordinate as float bits.
                                                float x2 = Float.intBitsToFloat(
                                                        (int) (textLayoutResult.convertPosition(pos2) >> 32));

                                                MeasuredText measured = textLayoutResult.measured;
                                                ParagraphSet paragraphs = measured.paragraphs;
                                                int lineIndex3 = paragraphs.getLineForOffset(safeOffset3);
                                                float start3 = measured.getLineLeft(lineIndex3);
                                                float end3 = measured.getLineRight(lineIndex3);

                                                // x is clamped to the line's horizontal span. min
                                                // and max are used because left can exceed right,
                                                // for example in right-to-left lines.
                                                float newPosition = HookUtils.coerceInFloat(
                                                        x2,
                                                        Math.min(start3, end3),
                                                        Math.max(start3, end3)
                                                );

                                                // Snap only when the clamped x stays within half the width
                                                if (IntSize.areEqual(layoutSize2, 0L)
                                                        || !(Math.abs(x2 - newPosition) > (int) (layoutSize2 >> 32) / 2)) {

                                                    float lineTop3 = paragraphs.getLineTop(lineIndex3);
                                                    // The y coordinate is the line's vertical middle, so
                                                    // top 10 and bottom 30 give 20.
                                                    float rangeCenter3 =
                                                            (paragraphs.getLineBottom(lineIndex3) - lineTop3) / 2.0F + lineTop3;

                                                    // The clamped x goes in the high word and the middle
                                                    // y in the low word; the mask keeps a negative y's
                                                    // sign bits out of the x half.
                                                    long newOffset3 = (long) Float.floatToRawIntBits(newPosition) << 32
                                                            | Float.floatToRawIntBits(rangeCenter3) & 0xFFFFFFFFL;

                                                    return ClockMillis.create(newOffset3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return ClockMillis.create(9205357640488583168L);
                }
                case 8: {
                    SpanRecord spanRecord1 = (SpanRecord) this.L$0;
                    SpanHandler spanHandler1 = (SpanHandler) this.L$1;
                    SpanTarget span = (SpanTarget) spanRecord1.spanTarget;

                    // A ZeroWidthSpan hands its value to the handler, and an
                    // IllegalArgumentException from the handler is ignored. A
                    // ClickableLinkAnnotation with a listener calls the function stored in its
                    // state with the key string. Any other span does nothing.
                    if (span instanceof ZeroWidthSpan) {
                        try {
                            spanHandler1.apply(((ZeroWidthSpan) span).value);
                        } catch (IllegalArgumentException e) {
                        }
                    } else if (span instanceof ClickableLinkAnnotation) {
                        ListenerHolder listenerHolder = ((ClickableLinkAnnotation) span).listener;

                        if (listenerHolder != null) {
                            String linkText = (String) listenerHolder.key;
                            ((Function1) ((MutableBooleanState) listenerHolder.target)
                                    .getValue())
                                    .invoke(linkText);
                        }
                    }

                    return unit;
                }
                case 9: {
                    MutableBooleanState selectionStart1 =
                            (MutableBooleanState) this.L$0;
                    MutableBooleanState dragOffset4 =
                            (MutableBooleanState) this.L$1;
                    // If either state is null the result is 0. Otherwise the drag point is
                    // compared with the start point, both packed as x in the high word and y in
                    // the low word.
                    if (selectionStart1.getValue() != null
                            && dragOffset4.getValue() != null) {
                        Object selStartValue = selectionStart1.getValue();
                        selStartValue.getClass();
                        long startOffset = ((Offset) selStartValue).toPacked(0L);
                        Object dragOffsetValue = dragOffset4.getValue();
                        dragOffsetValue.getClass();
                        long dragOffset1 = ((ClockMillis) dragOffsetValue).value;
                        float dragX1 = Float.intBitsToFloat((int) (dragOffset1 >> 32));
                        float startX = Float.intBitsToFloat((int) (startOffset >> 32));
                        long dragYBits = dragOffset1 & 0xFFFFFFFFL;

                        // A drag x at or left of the start gives 1 when drag y is smaller and 3
                        // otherwise. A drag x to the right gives 2 when y is smaller and keeps 4
                        // otherwise. For example, start (10,10) and drag (5,20) give 3.
                        if (dragX1 <= startX) {
                            direction = Float.intBitsToFloat((int) dragYBits)
                                    < Float.intBitsToFloat((int) (startOffset & 0xFFFFFFFFL)) ? 1 : 3;
                        } else if (Float.intBitsToFloat((int) dragYBits)
                                < Float.intBitsToFloat((int) (startOffset & 0xFFFFFFFFL))) {
                            direction = 2;
                        }
                    } else {
                        direction = 0;
                    }
                    return direction;
                }
                default: {
                    // The class name is a fixed menu package prefix plus the simple name in L$1,
                    // loaded through the ClassLoader in L$0. A missing class throws
                    // ClassNotFoundException, which rethrow lets escape unchecked.
                    Class menuClass = ((ClassLoader) this.L$0)
                            .loadClass("org.mozilla.fenix.components.menu." + (String) this.L$1);
                    menuClass.getClass();

                    Method dialogMethod = MethodDescriptors.findMethod(menuClass, "onCreateDialog", Bundle.class);
                    // The width method is searched under the name
                    // "<SimpleName>.calculateMenuSheetWidth" with a LongBoolArg of tag 23 as the
                    // extra search argument.
                    Method widthMethod = HookState.findMethod(menuClass,
                            menuClass.getSimpleName().concat(".calculateMenuSheetWidth"),
                            new LongBoolArg((byte) 23));
                    Field behaviorField = MethodDescriptors.findField(menuClass, "bottomSheetBehavior");
                    MethodInfo info = new MethodInfo();
                    info.dialogMethod = dialogMethod;
                    info.widthMethod = widthMethod;
                    info.behaviorField = behaviorField;
                    // The fence orders the three handle writes before the MethodInfo is returned
                    // and shared.
                    VarHandle.storeStoreFence();

                    return info;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ClassNotFoundException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
