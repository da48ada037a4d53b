/*
 * A single Callback whose conversion is chosen by the variant byte set at construction. Its jobs
 * include restoring saved styled text and ranges from lists, applying semantics defaults or kinds,
 * picking item keys and row types, nudging the AutoBrightness tweak controller, building
 * force-stop shell commands, and copying load states into a new phase. Each variant casts its
 * argument without checking, so pairing a variant with the wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SerializerDispatch implements Callback {
    public final byte variant;

    public SerializerDispatch(byte b) {
        this.variant = b;
    }

    @Override
    public final Object convert(Object o) {
        switch (this.variant) {
            case 0:
                return (Boolean) o;
            case 1: {
                List list = (List) o;
                // The expected layout is [text, savedRanges]; only the second entry may be
                // missing.
                Object savedRanges = list.get(1);
                ValuePair rangesSaver = TextSavers.rangesSaver;
                // Boolean.FALSE and null both stand for "nothing saved".
                List ranges = !Intrinsics.areEqual(savedRanges, Boolean.FALSE) && savedRanges != null
                        ? (List) ((Callback) rangesSaver.second).convert(savedRanges) : null;
                String text = (String) list.get(0);
                // A null text throws NullPointerException.
                Objects.requireNonNull(text);
                return new StyledText(text, ranges);
            }
            case 2: {
                List list = (List) o;
                // Each entry is restored through rangeSaver. Unlike case 1, a FALSE or null entry
                // becomes null and requireNonNull then throws, so [r1, null] fails on its second
                // element.
                ArrayList restored = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object saved = list.get(i);
                    ValuePair rangeSaver = TextSavers.rangeSaver;
                    StyledRange range;
                    if (!Intrinsics.areEqual(saved, Boolean.FALSE) && saved != null) {
                        range = (StyledRange) ((Callback) rangeSaver.second).convert(saved);
                    } else {
                        range = null;
                    }
                    Objects.requireNonNull(range);
                    restored.add(range);
                }
                return restored;
            }
            case 3: {
                // The expected layout is [savedItem, start, end, tag]. For example, [x, 0, 5,
                // "link"] gives StyledRange(item, 0, 5, "link"); a null item, index or tag throws
                // NullPointerException.
                List list = (List) o;
                Object savedItem = list.get(0);
                ValuePair itemSaver = ItemSavers.itemSaver;
                RangeItem item;
                if (!Intrinsics.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                    item = (RangeItem) ((Callback) itemSaver.second).convert(savedItem);
                } else {
                    item = null;
                }
                Objects.requireNonNull(item);
                int start = ((Integer) list.get(1)).intValue();
                int end = ((Integer) list.get(2)).intValue();
                String tag = (String) list.get(3);
                Objects.requireNonNull(tag);
                return new StyledRange(item, start, end, tag);
            }
            case 4:
                SemanticsHelpers.applyDefaults((PropertyReceiver) o);
                return UnitValue.instance;
            case 5:
                SemanticsHelpers.applyDefaults((PropertyReceiver) o);
                return UnitValue.instance;
            case 6:
                return UnitValue.instance;
            case 7:
                SemanticsHelpers.applyDefaults((PropertyReceiver) o);
                return UnitValue.instance;
            case 8:
                return UnitValue.instance;
            case 9:
                return ((AppItem) o).key();
            case 10: {
                AppItem appItem = (AppItem) o;
                AppToggle toggle = (AppToggle) Lists.firstOrNull(appItem.children);
                // The result is "app-toggle" only when the first child is an AppToggle with a null
                // detail and no extras. When firstOrNull gives null, or there is a detail or any
                // extra, the result is "app-row".
                return toggle != null && toggle.info.detail == null && toggle.extras.isEmpty() ? "app-toggle" : "app-row";
            }
            case 11:
                SemanticsHelpers.applyKind((PropertyReceiver) o, 2);
                return UnitValue.instance;
            case 12:
                return UnitValue.instance;
            case 13:
                SemanticsHelpers.applyKind((PropertyReceiver) o, 1);
                return UnitValue.instance;
            case 14:
                return ((KeyedItem) o).key;
            case 15:
                return UnitValue.instance;
            case 16:
                return UnitValue.instance;
            case 17:
                SemanticsHelpers.applyKind((PropertyReceiver) o, 3);
                return UnitValue.instance;
            case 18:
                return UnitValue.instance;
            case 19:
                return UnitValue.instance;
            case 20:
                // A null controller does nothing. Exceptions and linkage errors from recompose are
                // logged at level 5 with their description and swallowed, so unit is still
                // returned.
                try {
                    TweakController controller = AutoBrightnessTweak.controller;
                    if (controller != null) {
                        controller.scope.recompose();
                    }
                } catch (Exception | LinkageError e) {
                    TweakLog.write(5, "recompose failed tweak=AutoBrightness reason=".concat(Errors.describe(e)), e);
                }
                return UnitValue.instance;
            case 21: {
                // Unlike case 20, nothing catches a failure from emit, so it reaches the caller.
                TweakController controller = AutoBrightnessTweak.controller;
                if (controller != null) {
                    controller.scope.emit(o);
                }
                return UnitValue.instance;
            }
            case 22:
                return UnitValue.instance;
            case 23:
                return (Long) o;
            case 24:
                // For example, "com.example" gives "am force-stop com.example".
                return "am force-stop ".concat((String) o);
            case 25:
                // Cases 25 and 26 both pass null and 7 to copy, differing only in the phase,
                // RELOADING or SUCCEEDED.
                return LoadState.copy((LoadState) o, null, LoadPhase.RELOADING, 7);
            case 26:
                return LoadState.copy((LoadState) o, null, LoadPhase.SUCCEEDED, 7);
            case 27: {
                KeyValue entry = (KeyValue) o;
                return FormatUtil.join(entry.key, "=", entry.value);
            }
            case 28:
                return CodeUtil.concat("am force-stop ", (String) o);
            default:
                // Any unlisted variant, including values above 28, applies kind 2, as case 11
                // does.
                SemanticsHelpers.applyKind((PropertyReceiver) o, 2);
                return UnitValue.instance;
        }
    }
}
