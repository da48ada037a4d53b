/*
 * Implements one Canvas2 conversion, chosen by a byte code fixed at construction, so a single
 * class serves many unrelated callbacks. Several codes rebuild text style objects from saved lists
 * by passing each entry through the matching saver's restore converter, and others pack or unpack
 * float pairs, wrap or unwrap state values, or build DexKit method queries. Query codes chain into
 * further instances of this class: code 9 hands the bridge a code-10 converter, 12 uses 13 which
 * installs 14, 26 uses the default branch and 27 uses 28. Codes that only configure their argument
 * return Unit.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TypeConverter implements Canvas2 {
    /**
     * Selects the branch of convert; it is fixed at construction, so each instance performs a
     * single conversion.
     */
    public final byte type;

    public TypeConverter(byte b) {
        this.type = b;
    }

    @Override
    public final Object convert(Object value) {
        byte type = this.type;
        // Loop counter, used only by the case-22 entry loop.
        int i = 0;
        // Returned by the cases that only configure their argument.
        Unit unit = Unit.INSTANCE;
        switch (type) {
            // Wraps a String in a StringHolder; getClass() throws NullPointerException on a null
            // input, so null fails here instead of producing a holder with a null value.
            case 0: {
                String limit = (String) value;
                limit.getClass();
                StringHolder stringHolder = new StringHolder();
                stringHolder.value = limit;
                return stringHolder;
            }
            case 1: {
                String seed = (String) value;
                seed.getClass();
                StringHolderAlt stringHolderAlt = new StringHolderAlt();
                stringHolderAlt.value = seed;
                return stringHolderAlt;
            }
            // Rebuilds a ParagraphSpec from a nine-entry list in this order: alignment, direction,
            // line height dimension, indent, platform paragraph, line height style, line break,
            // hyphenation, motion.
            case 2: {
                value.getClass();
                List list = (List) value;
                Object o1 = list.get(0);
                ValueSaver alignSaver = StyleSavers.alignSaver;
                Boolean no = Boolean.FALSE;
                AlignmentValue align;
                if (Intrinsics.areEqual(o1, no) && alignSaver == null || o1 == null) {
                    align = null;
                } else {
                    align = (AlignmentValue) alignSaver.restore.convert(o1);
                }
                // Value-type entries are restored through their ValueSaver and then unpacked, so
                // ParagraphSpec receives raw ints and longs rather than the restored objects.
                int alignBits = align.value;
                Object o2 = list.get(1);
                ValueSaver directionSaver = StyleSavers.directionSaver;
                DirectionValue direction;
                if (Intrinsics.areEqual(o2, no) && directionSaver == null || o2 == null) {
                    direction = null;
                } else {
                    direction = (DirectionValue) directionSaver.restore.convert(o2);
                }
                int directionBits = direction.value;
                Object o3 = list.get(2);
                DimensionType[] types = DimensionValue.TYPES;
                ValueSaver dimensionSaver = StyleSavers.dimensionSaver;
                DimensionValue lineHeight;
                if (Intrinsics.areEqual(o3, no) && dimensionSaver == null || o3 == null) {
                    lineHeight = null;
                } else {
                    lineHeight = (DimensionValue) dimensionSaver.restore.convert(o3);
                }
                long lineHeightBits = lineHeight.packed;
                Object o4 = list.get(3);
                IndentValue defaultIndent = IndentValue.DEFAULT;
                ObjectSaver indentSaver = StyleSavers.indentSaver;
                // For object entries, a null or Boolean.FALSE entry yields null, which reaches the
                // constructor unchanged; any other entry is rebuilt by the saver's restore
                // converter.
                IndentValue indent = !Intrinsics.areEqual(o4, no) && o4 != null ? (IndentValue) ((Canvas2) indentSaver.restore).convert(o4) : null;
                Object o5 = list.get(4);
                ObjectSaver platformSaver = ParagraphSavers.platformSaver;
                PlatformParagraph platform = !Intrinsics.areEqual(o5, no) && o5 != null ? (PlatformParagraph) ((Canvas2) platformSaver.restore).convert(o5) : null;
                Object o6 = list.get(5);
                LineHeightValue defaultLineHeight = LineHeightValue.DEFAULT;
                ObjectSaver lineHeightSaver = StyleSavers.lineHeightSaver;
                LineHeightValue lineHeightStyle = !Intrinsics.areEqual(o6, no) && o6 != null ? (LineHeightValue) ((Canvas2) lineHeightSaver.restore).convert(o6) : null;
                Object o7 = list.get(6);
                ObjectSaver lineBreakSaver = ParagraphSavers.lineBreakSaver;
                LineBreakValue lineBreak;
                if (!Intrinsics.areEqual(o7, no) && o7 != null) {
                    lineBreak = (LineBreakValue) ((Canvas2) lineBreakSaver.restore).convert(o7);
                } else {
                    lineBreak = null;
                }
                int lineBreakBits = lineBreak.value;
                Object o8 = list.get(7);
                ValueSaver hyphenationSaver = StyleSavers.hyphenationSaver;
                HyphenationValue hyphenation;
                if (Intrinsics.areEqual(o8, no) && hyphenationSaver == null || o8 == null) {
                    hyphenation = null;
                } else {
                    hyphenation = (HyphenationValue) hyphenationSaver.restore.convert(o8);
                }
                int hyphenationBits = hyphenation.value;
                Object o9 = list.get(8);
                ObjectSaver motionSaver = ParagraphSavers.motionSaver;
                MotionValue motion;
                if (!Intrinsics.areEqual(o9, no) && o9 != null) {
                    motion = (MotionValue) ((Canvas2) motionSaver.restore).convert(o9);
                } else {
                    motion = null;
                }
                return new ParagraphSpec(alignBits, directionBits, lineHeightBits, indent, platform, lineHeightStyle, lineBreakBits, hyphenationBits, motion);
            }
            // Rebuilds a SpanSpec from a saved list indexed as: 0 color, 1 font size, 2 weight, 3
            // style, 4 synthesis, 6 feature settings, 7 letter spacing, 8 baseline shift, 9
            // transform, 10 locales, 11 background, 12 decoration, 13 shadow.
            case 3: {
                value.getClass();
                List list = (List) value;
                Object o1 = list.get(0);
                int sentinel = ColorValue.sentinel;
                ValueSaver colorSaver = StyleSavers.colorSaver;
                Boolean no = Boolean.FALSE;
                ColorValue color;
                if (Intrinsics.areEqual(o1, no) && colorSaver == null || o1 == null) {
                    color = null;
                } else {
                    color = (ColorValue) colorSaver.restore.convert(o1);
                }
                long colorBits = color.packed;
                Object o2 = list.get(1);
                DimensionType[] types = DimensionValue.TYPES;
                ValueSaver dimensionSaver = StyleSavers.dimensionSaver;
                DimensionValue fontSize;
                if (Intrinsics.areEqual(o2, no) && dimensionSaver == null || o2 == null) {
                    fontSize = null;
                } else {
                    fontSize = (DimensionValue) dimensionSaver.restore.convert(o2);
                }
                long fontSizeBits = fontSize.packed;
                Object o3 = list.get(2);
                WeightValue defaultWeight = WeightValue.DEFAULT;
                ObjectSaver weightSaver = StyleSavers.weightSaver;
                WeightValue weight = !Intrinsics.areEqual(o3, no) && o3 != null ? (WeightValue) ((Canvas2) weightSaver.restore).convert(o3) : null;
                Object o4 = list.get(3);
                ObjectSaver styleSaver = StyleSavers.styleSaver;
                StyleValue style = !Intrinsics.areEqual(o4, no) && o4 != null ? (StyleValue) ((Canvas2) styleSaver.restore).convert(o4) : null;
                Object o5 = list.get(4);
                ObjectSaver synthesisSaver = StyleSavers.synthesisSaver;
                SynthesisValue synthesis = !Intrinsics.areEqual(o5, no) && o5 != null ? (SynthesisValue) ((Canvas2) synthesisSaver.restore).convert(o5) : null;
                // Index 5 is never read, and null fills that constructor slot; feature settings
                // are stored as a plain String, so no saver is involved.
                Object o6 = list.get(6);
                String featureSettings = o6 != null ? (String) o6 : null;
                Object o7 = list.get(7);
                DimensionValue letterSpacing;
                // Letter spacing reuses the dimension saver fetched for font size, just as the
                // background at index 11 reuses the color saver.
                if (Intrinsics.areEqual(o7, no) && dimensionSaver == null || o7 == null) {
                    letterSpacing = null;
                } else {
                    letterSpacing = (DimensionValue) dimensionSaver.restore.convert(o7);
                }
                long letterSpacingBits = letterSpacing.packed;
                Object o8 = list.get(8);
                ObjectSaver baselineSaver = StyleSavers.baselineSaver;
                BaselineShiftValue baselineShift = !Intrinsics.areEqual(o8, no) && o8 != null ? (BaselineShiftValue) ((Canvas2) baselineSaver.restore).convert(o8) : null;
                Object o10 = list.get(9);
                ObjectSaver transformSaver = StyleSavers.transformSaver;
                GeometricTransform transform = !Intrinsics.areEqual(o10, no) && o10 != null ? (GeometricTransform) ((Canvas2) transformSaver.restore).convert(o10) : null;
                Object o11 = list.get(10);
                LocaleSet defaultLocales = LocaleSet.DEFAULT;
                ObjectSaver localeSaver = StyleSavers.localeSaver;
                LocaleSet locales = !Intrinsics.areEqual(o11, no) && o11 != null ? (LocaleSet) ((Canvas2) localeSaver.restore).convert(o11) : null;
                Object o12 = list.get(11);
                ColorValue background;
                if (Intrinsics.areEqual(o12, no) && colorSaver == null || o12 == null) {
                    background = null;
                } else {
                    background = (ColorValue) colorSaver.restore.convert(o12);
                }
                long backgroundBits = background.packed;
                Object o13 = list.get(12);
                ObjectSaver decorationSaver = StyleSavers.decorationSaver;
                DecorationValue decoration = !Intrinsics.areEqual(o13, no) && o13 != null ? (DecorationValue) ((Canvas2) decorationSaver.restore).convert(o13) : null;
                Object o14 = list.get(13);
                ShadowValue defaultShadow = ShadowValue.DEFAULT;
                ObjectSaver shadowSaver = StyleSavers.shadowSaver;
                ShadowValue shadow = !Intrinsics.areEqual(o14, no) && o14 != null ? (ShadowValue) ((Canvas2) shadowSaver.restore).convert(o14) : null;
                return new SpanSpec(colorBits, fontSizeBits, weight, style, synthesis, null, featureSettings, letterSpacingBits, baselineShift, transform, locales, backgroundBits, decoration, shadow, 49184);
            }
            // Rebuilds a PlatformParagraph from [Boolean flag, emoji match]; a null flag throws at
            // getClass() and a non-Boolean flag at the cast, both before the emoji entry is read.
            case 4: {
                value.getClass();
                List list = (List) value;
                Object o1 = list.get(0);
                Boolean flag = (Boolean) o1;
                flag.getClass();
                boolean booleanValue = flag;
                Object o2 = list.get(1);
                ObjectSaver emojiSaver = ParagraphSavers.emojiSaver;
                EmojiMatchValue emojiMatch;
                if (!Intrinsics.areEqual(o2, Boolean.FALSE) && o2 != null) {
                    emojiMatch = (EmojiMatchValue) ((Canvas2) emojiSaver.restore).convert(o2);
                } else {
                    emojiMatch = null;
                }
                int emojiBits = emojiMatch.value;
                return new PlatformParagraph(emojiBits, booleanValue);
            }
            // Restores an emoji match from its saved Integer through EmojiMatchValue.of.
            case 5: {
                value.getClass();
                return EmojiMatchValue.of((Integer) value);
            }
            // Unboxes the saved Integer into a new LineBreakValue; a null input throws
            // NullPointerException on unboxing.
            case 6: {
                int intValue = (Integer) value;
                LineBreakValue lineBreak = new LineBreakValue();
                lineBreak.value = intValue;
                return lineBreak;
            }
            // Rebuilds a MotionValue from [linearity, Boolean flag], restoring linearity through
            // its saver and then unpacking its int.
            case 7: {
                value.getClass();
                List list = (List) value;
                Object o1 = list.get(0);
                ObjectSaver linearitySaver = ParagraphSavers.linearitySaver;
                LinearityValue linearity;
                if (!Intrinsics.areEqual(o1, Boolean.FALSE) && o1 != null) {
                    linearity = (LinearityValue) ((Canvas2) linearitySaver.restore).convert(o1);
                } else {
                    linearity = null;
                }
                int linearityBits = linearity.value;
                Object o2 = list.get(1);
                Boolean flag = (Boolean) o2;
                flag.getClass();
                boolean booleanValue = flag;
                return new MotionValue(linearityBits, booleanValue);
            }
            // Same shape as case 6, but for LinearityValue.
            case 8: {
                int intValue = (Integer) value;
                LinearityValue linearity = new LinearityValue();
                linearity.value = intValue;
                return linearity;
            }
            // Runs a DexKit query through the bridge, with a code-10 converter filling in the
            // query.
            case 9: {
                DexKitBridge bridge = (DexKitBridge) value;
                bridge.getClass();
                return bridge.a(new TypeConverter((byte) 10));
            }
            case 10: {
                MethodQuery query = (MethodQuery) value;
                query.getClass();
                MethodFilter filter = new MethodFilter();
                // Matches a method named accept with one java.lang.Object parameter whose body
                // uses the given log string; this matcher is assigned straight to the query
                // instead of going through configureMatcher.
                MethodFilter.name(filter, "accept");
                filter.paramTypes("java.lang.Object");
                filter.usingStrings("handleScreenshot: Screenshot bitmap was null");
                query.matcher = filter;
                return unit;
            }
            case 11: {
                // Formats a found method as a label: the declaring class name cut at its last '.',
                // then '#', then the method name.
                MethodHolder hit = (MethodHolder) value;
                hit.getClass();
                Method method = hit.target;
                return StringBuilders.join(StringUtils.substringAfterLast(method.getDeclaringClass().getName(), '.'), "#", method.getName());
            }
            // Chains codes 13 and 14: the bridge query gets a code-13 converter, which in turn
            // installs a code-14 matcher.
            case 12: {
                DexKitBridge bridge = (DexKitBridge) value;
                bridge.getClass();
                return bridge.a(new TypeConverter((byte) 13));
            }
            case 13: {
                MethodQuery query = (MethodQuery) value;
                query.getClass();
                query.configureMatcher(new TypeConverter((byte) 14));
                return unit;
            }
            // Matches an invokeSuspend method that uses the given log string.
            case 14: {
                MethodFilter filter = (MethodFilter) value;
                filter.getClass();
                MethodFilter.name(filter, "invokeSuspend");
                filter.usingStrings("Screenshot sound failed to play");
                return unit;
            }
            // Cases 15, 16 and 20 unwrap saved state: 15 and 20 read a stored value field, while
            // 16 reads through the state's holder.
            case 15:
                return ((RestoredState) value).value;
            case 16:
                return ((RestoredState) value).holder.read();
            // Cases 17 and 21 wrap a saved number back into an IntState or LongState; a null input
            // throws on unboxing.
            case 17: {
                int intValue = (Integer) value;
                return new IntState(intValue);
            }
            // Unpacks a PackedOffset into a FloatPair: the high 32 bits hold x and the low 32 bits
            // hold y.
            case 18: {
                PackedOffset offset = (PackedOffset) value;
                long packed = offset.packed;
                FloatPair pair;
                // both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    pair = new FloatPair(x, y);
                } else {
                    pair = VectorDefaults.UNSPECIFIED;
                }
                return pair;
            }
            // Packs a FloatPair with x's bits in the high word and y's bits in the low word, the
            // inverse of case 18.
            case 19: {
                FloatPair pair = (FloatPair) value;
                float x = pair.first;
                float y = pair.second;
                // Masking y with 0xffffffff stops sign extension: for y = -1.0f the raw bits
                // 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000 and overwrite x's bits
                // after the OR.
                return PackedOffset.box((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 20:
                return ((WrappedValue) value).value;
            case 21: {
                long longValue = (Long) value;
                return new LongState(longValue);
            }
            // Rebuilds a SelectionContainerState from [entries, startOffset, startId,
            // startDirection, endOffset, endId, endDirection, crossed].
            case 22: {
                List list = (List) value;
                SelectionContainerState state = new SelectionContainerState();
                Object o1 = list.get(0);
                List savedEntries = (List) o1;
                ObjectSaver entrySaver = SelectableEntry.SAVER;
                entrySaver.getClass();
                int size = savedEntries.size();
                ArrayList restored = new ArrayList<>(size);
                int size1 = savedEntries.size();
                for (; i < size1; i++) {
                    Object o2 = savedEntries.get(i);
                    // Each entry is restored through SelectableEntry.SAVER, and entries whose
                    // restore yields null are dropped, so the list can come back shorter than it
                    // was saved.
                    SelectableEntry entry = (SelectableEntry) ((Canvas2) entrySaver.restore).convert(o2);
                    if (entry != null) {
                        restored.add(entry);
                    }
                }
                state.selectables.setValue(restored);
                Object o2 = list.get(1);
                Integer integer;
                // A non-Integer at index 1 means no selection was saved; the state then keeps only
                // its selectables, and indices 2 to 7 are not read.
                if (o2 instanceof Integer) {
                    integer = (Integer) o2;
                } else {
                    integer = null;
                }
                if (integer != null) {
                    long startId = (Long) list.get(2);
                    String startDirection = (String) list.get(3);
                    int endOffset = (Integer) list.get(4);
                    long endId = (Long) list.get(5);
                    String endDirection = (String) list.get(6);
                    boolean crossed = (Boolean) list.get(7);
                    // Direction names go through valueOf, which throws IllegalArgumentException
                    // for any name that is not a TextDirectionKind constant.
                    TextDirectionKind start = TextDirectionKind.valueOf(startDirection);
                    TextDirectionKind end = TextDirectionKind.valueOf(endDirection);
                    int startOffset = integer;
                    SelectionAnchor startAnchor = new SelectionAnchor(start, startOffset, startId);
                    SelectionAnchor endAnchor = new SelectionAnchor(end, endOffset, endId);
                    SelectionRange range = new SelectionRange(startAnchor, endAnchor, crossed);
                    state.selection.setValue(range);
                }
                return state;
            }
            // Only rejects a null scope; the scope itself is left unchanged.
            case 23: {
                ((ConfigScope) value).getClass();
                return unit;
            }
            case 24: {
                ConfigScope scope = (ConfigScope) value;
                scope.getClass();
                ScopeActions.applyMode(scope, 2);
                return unit;
            }
            // Casts and ignores its argument: a value of any other type throws ClassCastException,
            // while null passes the cast.
            case 25: {
                ScopeMarker marker = (ScopeMarker) value;
                return unit;
            }
            // Cases 26 and 27 run bridge queries: 26 hands over a converter with code 29, which
            // falls to the default branch, and 27 hands over code 28.
            case 26: {
                DexKitBridge bridge = (DexKitBridge) value;
                bridge.getClass();
                return bridge.a(new TypeConverter((byte) 29));
            }
            case 27: {
                DexKitBridge bridge = (DexKitBridge) value;
                bridge.getClass();
                return bridge.a(new TypeConverter((byte) 28));
            }
            // Installs a MatcherLambda with code 0; the default branch installs one with code 1.
            case 28: {
                MethodQuery query = (MethodQuery) value;
                query.getClass();
                query.configureMatcher(new MatcherLambda((byte) 0));
                return unit;
            }
            // Reached for code 29 and for any other code outside 0 to 28, and expects a
            // MethodQuery.
            default: {
                MethodQuery query = (MethodQuery) value;
                query.getClass();
                query.configureMatcher(new MatcherLambda((byte) 1));
                return unit;
            }
        }
    }
}
