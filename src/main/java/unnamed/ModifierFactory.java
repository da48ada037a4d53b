/*
 * Gathers unrelated static helpers: modifier builders for padding, clipping and scrolling;
 * composable functions that draw icons or lay out a box through a UiComposer; a parser that turns
 * backup text into a Header; parse-error helpers for Instant text; stream and JSON utilities; and
 * color math on L* and 8-bit channel values. AppIconPanel, ContentBox and LeadingIcon follow one
 * pattern: open a restart group, compute change bits, run or skip the body, then store a restart
 * block holding their arguments. saveRecord and restoreRecord share the static ValueSaver in
 * sharedRegistry and must stay paired. getCheckCircleIcon caches its icon in a static field.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ModifierFactory implements ValueTransformer {
    public static VectorIcon dropdownArrow;
    public static VectorIcon check;
    public static VectorIcon cachedCheckCircleIcon;
    public static Class cachedClass;
    public static final float[] labLookup = new float[91];
    /**
     * Paired with lmsInverseMatrix: this matrix's first row times that one's first column gives
     * about 1.0 (0.7472 + 0.2520 + 0.0008).
     */
    public static final float[][] lmsMatrix;
    public static final float[][] lmsInverseMatrix;
    /**
     * argbFromLstar uses the first and third entries to scale its x and z terms and the middle one
     * (100) to scale its y term.
     */
    public static final float[] labWhitePoint;
    /**
     * The middle row sums to 1.0 (0.2126 + 0.7152 + 0.0722), so three equal inputs of 1 give a
     * second output of exactly 1.
     */
    public static final float[][] srgbToXyzMatrix;
    public static final KeyedComposable firstContent;
    public static final KeyedComposable secondContent;
    public static final KeyedComposable thirdContent;
    public static final KeyedComposable fourthContent;
    public static final KeyedComposable fifthContent;
    public static final KeyedComposable sixthContent;
    /**
     * Entry n is 10 to the power n for n from 0 to 9; 10^10 would overflow an int, so the table
     * stops there.
     */
    public static final int[] powersOfTen;
    public static final int[] digitOffsets;
    public static final int[] separatorOffsets;
    public static final int[] shortDigitOffsets;
    public static final TypeDescriptor[] emptyDescriptors;
    public static final Object lock;
    public static final ValueLambdas valueCallback;
    public static final SelectorLambdas selectorCallback;
    /**
     * Shared zero-length arrays that can be handed out without allocating a new empty array each
     * time.
     */
    public static final long[] emptyLongs;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ValueSaver sharedRegistry;
    public static final CacheStore sharedCache;

    static {
        lmsMatrix = new float[][]{{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
        lmsInverseMatrix = new float[][]{{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
        labWhitePoint = new float[]{95.047f, 100.0f, 108.883f};
        srgbToXyzMatrix = new float[][]{{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
        KeyedComposable composable = new KeyedComposable(1833599104, false, new ScreenParts((byte) 9));
        firstContent = composable;
        KeyedComposable composable2 = new KeyedComposable(-1256559173, false, new ScreenParts((byte) 10));
        secondContent = composable2;
        KeyedComposable composable3 = new KeyedComposable(507085766, false, new ScreenParts((byte) 11));
        thirdContent = composable3;
        KeyedComposable composable4 = new KeyedComposable(1121996006, false, new RowParts((byte) 10));
        fourthContent = composable4;
        KeyedComposable composable5 = new KeyedComposable(-51699941, false, new ItemParts((byte) 21));
        fifthContent = composable5;
        KeyedComposable composable6 = new KeyedComposable(-1759434350, false, new DialogParts((byte) 18));
        sixthContent = composable6;
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        digitOffsets = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        separatorOffsets = new int[]{3, 6};
        shortDigitOffsets = new int[]{1, 2, 4, 5, 7, 8};
        emptyDescriptors = new TypeDescriptor[0];
        lock = new Object();
        valueCallback = new ValueLambdas((byte)13);
        selectorCallback = new SelectorLambdas((byte)2);
        emptyLongs = new long[0];
        emptyStackTrace = new StackTraceElement[0];
        ValueSaver saver = new ValueSaver((byte)25);
        // The fence keeps the saver's construction writes ordered before the store that publishes
        // it in sharedRegistry, so a thread reading the field sees a fully built object.
        VarHandle
                .storeStoreFence();
        sharedRegistry = saver;
        sharedCache = new CacheStore();
    }

    /** modifier.clip(shape): the shape is carried on the chain (nothing is drawn). */
    public static ModifierChain combine(Object modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }

    // Bits of the mask select the default (0) for start, top, end and bottom.
    public static Combinable padOrDefault(Combinable modifier, float start, float top, float end, float bottom, int i) {
        // For example, mask 5 (bits 1 and 4) sets start and end to 0 while top and bottom keep
        // their arguments.
        return paddingFour(modifier, (i & 1) != 0 ? 0.0f : start, (i & 2) != 0 ? 0.0f : top, (i & 4) != 0 ? 0.0f : end,
                (i & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * Checks the text in a fixed order: size limit, marker line, header block, list, browser and
     * created headers, disabled groups, then the overrides section. Each failed check goes to
     * Failures with a message naming it. On success it returns a Header holding the created time,
     * the app name (empty when missing), the list name and number, three browser fields, the
     * disabled groups and the overrides map.
     */
    public static Header parseBackup(String str) {
        // Inputs longer than 65536 chars are rejected before any splitting.
        if (str.length() <= 65536) {
            List lines = StringHelpers.lines(str);
            String firstLine = (String) CollectionHelpers.firstOrNull(lines);
            // Only the first line, trimmed, is compared with the marker; an empty list of lines
            // gives null here and fails the check.
            if (Intrinsics.areEqual(firstLine != null ? StringHelpers.trim(firstLine).toString() : null, "// pixelinjector-betterfox 1")) {
                HashMap hashMap = new HashMap<>();
                // Header lines follow the marker until the first line that is not a header.
                for (String headerLine : (List<String>) CollectionHelpers.drop(1, lines)) {
                    PatternMatch headerMatch = TextPattern.find(BackupFormat.headerLine, StringHelpers.trim(headerLine).toString());
                    if (headerMatch == null) {
                        break;
                    }
                    // putIfAbsent keeps the first value of a repeated key, so two header lines
                    // with the key list keep the earlier one.
                    hashMap.putIfAbsent(((MatchGroups) headerMatch.groups()).get(1), StringHelpers.trim((String) ((MatchGroups) headerMatch.groups()).get(2)).toString());
                }
                TextPattern listPattern = BackupFormat.listHeader;
                String str3 = (String)hashMap.get("list");
                // A missing list header is matched as an empty string rather than passed as null.
                PatternMatch listMatch = TextPattern.find(listPattern, str3 == null ? "" : str3);
                if (listMatch != null) {
                    TextPattern browserPattern = BackupFormat.browserHeader;
                    String str4 = (String)hashMap.get("browser");
                    PatternMatch browserMatch = TextPattern.find(browserPattern, str4 == null ? "" : str4);
                    if (browserMatch != null) {
                        LocalDateTime localDateTime;
                        try {
                            String str5 = (String)hashMap.get("created");
                            // A missing created header becomes an empty string, which fails to
                            // parse just like a malformed one; both end as
                            // IllegalArgumentException with the parse error as cause.
                            localDateTime = LocalDateTime.parse(str5 == null ? "" : str5, BackupFormat.createdFormatter);
                        } catch (DateTimeParseException e) {
                            throw new IllegalArgumentException("created header", e);
                        }
                        String str6 = (String)hashMap.get("groups-off");
                        // Splits groups-off on spaces and drops empty parts and the word none; for
                        // example, "a  b none" gives a set of a and b. The 6 is handed straight to
                        // StringHelpers.split.
                        Iterable groupParts = StringHelpers.split(str6 == null ? "" : str6, new char[]{' '}, 6);
                        ArrayList groupList = new ArrayList<>();
                        for (Object part : groupParts) {
                            String group = (String) part;
                            if (group.length() > 0 && !group.equals("none")) {
                                groupList.add(part);
                            }
                        }
                        Set disabledGroups = CollectionHelpers.toSet(groupList);
                        // Searches every line from the start, marker included, so i is an index
                        // into lines; -1 means no line trims to the overrides marker.
                        Iterator it = lines.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(StringHelpers.trim((String) it.next()).toString(), "/** OVERRIDES ***/")) {
                                break;
                            }
                            i++;
                        }
                        if (i >= 0) {
                            Map linkedHashMap = new LinkedHashMap<>();
                            // Only lines after the marker are read. A line the override pattern
                            // does not match is skipped; it does not end the loop as in the header
                            // block.
                            for (String overrideLine : (List<String>) CollectionHelpers.drop(i + 1, lines)) {
                                PatternMatch overrideMatch = TextPattern.find(BackupFormat.overrideLine, StringHelpers.trim(overrideLine).toString());
                                if (overrideMatch != null) {
                                    MatchGroups groupValues = (MatchGroups) overrideMatch.groups();
                                    String str7 = (String) groupValues.get(1);
                                    String str8 = (String) groupValues.get(2);
                                    String str9 = (String) groupValues.get(3);
                                    // A non-empty fourth group marks the key as removed, whatever
                                    // the other groups hold; group 2 is the key in both puts.
                                    if (((String) groupValues.get(4)).length() > 0) {
                                        linkedHashMap.put(str8, RemovedValue.instance);
                                        continue;
                                    }
                                    // Only lines with an empty first group get a value; when group
                                    // 1 holds text, the line adds nothing to the map.
                                    if (str7.length() == 0) {
                                        TextPattern valuePattern = PrefValueParser.pattern;
                                        String trimmed = StringHelpers.trim(str9).toString();
                                        Object value;
                                        // Decoding order: true and false become Booleans, quoted
                                        // text of 2 or more chars is decoded as a JSON string, and
                                        // anything else goes to NumberText.toNumberOrNull.
                                        if (Intrinsics.areEqual(trimmed, "true")) {
                                            value = Boolean.TRUE;
                                        } else if (Intrinsics.areEqual(trimmed, "false")) {
                                            value = Boolean.FALSE;
                                        } else if (trimmed.length() >= 2) {
                                            if (trimmed.length() == 0) {
                                                Failures.noElement("Char sequence is empty.");
                                                return null;
                                            }
                                            // Text that starts and ends with a double quote is
                                            // treated as a string; for example, the quoted text
                                            // "12" yields the string 12, not a number.
                                            if (trimmed.charAt(0) == '\"' && StringHelpers.last(trimmed) == '\"') {
                                                try {
                                                    // Wrapping the quoted text as the value of a one-key
                                                    // JSON object lets JSONObject decode the escapes, so
                                                    // an escaped \n becomes a real newline. Bad escapes
                                                    // and strings that PrefValueParser.isValidString
                                                    // rejects both leave value null.
                                                    value = new JSONObject("{\"v\":" + trimmed + "}").getString("v");
                                                    if (!PrefValueParser.isValidString(value)) {
                                                        value = null;
                                                    }
                                                } catch (JSONException unused) {
                                                    value = null;
                                                }
                                            } else {
                                                value = NumberText.toNumberOrNull(trimmed);
                                            }
                                        } else {
                                            value = NumberText.toNumberOrNull(trimmed);
                                        }
                                        // A null value here, from an unparsable number or a
                                        // rejected string, ends the parse through Failures.invalid
                                        // with the key in the message.
                                        if (value != null) {
                                            OverrideValue overrideValue = new OverrideValue();
                                            overrideValue.value = value;
                                            // put overwrites an earlier line with the same key but
                                            // keeps that key's first position in the
                                            // LinkedHashMap.
                                            linkedHashMap.put(str8, overrideValue);
                                            continue;
                                        }
                                        Failures.invalid(MiscHelpers.concat("value of ", str8));
                                        return null;
                                    }
                                }
                            }
                            String str2 = (String)hashMap.get("app");
                            // Integer.parseInt throws NumberFormatException if the list pattern's
                            // second group is not a plain int.
                            return new Header(localDateTime, str2 == null ? "" : str2, (String)((MatchGroups) listMatch.groups()).get(1), Integer.parseInt((String)((MatchGroups) listMatch.groups()).get(2)), (String)((MatchGroups) browserMatch.groups()).get(1), (String)((MatchGroups) browserMatch.groups()).get(2), (String)((MatchGroups) browserMatch.groups()).get(3), disabledGroups, linkedHashMap);
                        }
                        Failures.fail("no overrides section");
                        return null;
                    }
                    Failures.fail("browser header");
                    return null;
                }
                Failures.fail("list header");
                return null;
            }
            Failures.fail("not a PixelInjector backup");
            return null;
        }
        Failures.fail("backup size");
        return null;
    }

    /**
     * Returns null when predicate accepts the char at position, otherwise a ParseFailure. For
     * example, str2 digit and an 'x' at 4 give "Expected digit, but got 'x' at position 4"
     * followed by the Instant suffix. position must lie inside str, or charAt throws.
     */
    public static final ParseFailure expectChar(String str, String str2, int position, UnaryFunction predicate) {
        char charAt = str.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return instantParseError(str, "Expected " + str2 + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * The message quotes at most 64 chars of the input, plus "..." when it is longer, while
     * failure.input keeps the full text; the fence orders both field writes before the object is
     * returned.
     */
    public static final ParseFailure instantParseError(String input, String str) {
        Object shared = ParseFailure.shared;
        String str2 = str + " when parsing an Instant from \"" + truncate(input, 64) + '\"';
        ParseFailure failure = new ParseFailure((byte)19);
        failure.detail = str2;
        failure.input = input;
        VarHandle.storeStoreFence();
        return failure;
    }

    /**
     * Assumes ASCII digits at position and position + 1 and makes no check; for example, '0' then
     * '7' gives 7, and '1' then '9' gives 19.
     */
    public static final int parseTwoDigits(String str, int position) {
        return ((str.charAt(position) - '0') * 10) + (str.charAt(position + 1) - '0');
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // Sizes the buffer at available() or 8192, whichever is larger, so a stream that reports
        // its size up front needs less regrowth; the copy still reads to the end of the stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream, 8192);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Keeps one factory object in the composer's remembered slot. It is created on first
     * composition (EmptyMarker.VALUE) or when hasChangedAt(0) reports a change, then passed to
     * SaveableHelpers.rememberSaved with no inputs and ScrollPosition.saver.
     */
    public static final ScrollPosition rememberScrollPosition(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateRecord saver = ScrollPosition.saver;
        boolean changed = composer.hasChangedAt(0);
        Object remembered = composer.remembered();
        if (changed || remembered == EmptyMarker.VALUE) {
            remembered = new FactoryLambdas((byte) 20);
            VarHandle.storeStoreFence();
            composer.remember(remembered);
        }
        return (ScrollPosition) SaveableHelpers.rememberSaved(inputs, saver, (Producer) remembered, composer, 0);
    }

    /**
     * Expects the two-element list built by saveRecord: element 0, null when no range was saved,
     * goes through RangeRecord.saver, and element 1 goes through sharedRegistry.
     */
    public static StateRecord restoreRecord(Object saved) {
        List list = (List) saved;
        Object first = list.get(0);
        Object second = list.get(1);
        RangeRecord record = first != null ? (RangeRecord) RangeRecord.saver.restore(first) : null;
        SavedValue savedValue = (SavedValue) sharedRegistry.restore(second);
        return new StateRecord(record, savedValue);
    }

    /**
     * Produces [rangeList or null, savedValue]. The range list has 8 entries: head, body, tail,
     * the high and low 32 bits of firstSpan, the same split of secondSpan, then serial.
     */
    public static List saveRecord(SaveScope scope, StateRecord stateRecord) {
        RangeRecord value = (RangeRecord) ((ObservableState) stateRecord.observed).getValue();
        List list;
        if (value != null) {
            Object[] values = new Object[8];
            values[0] = value.head;
            values[1] = value.body;
            values[2] = value.tail;
            long firstSpan = value.firstSpan;
            int unspecified = PackedInts.unspecified;
            // Each long is split into two ints; for example, 0x0000000500000003 gives high 5 and
            // low 3, and a low half of 0xFFFFFFFF becomes -1 after the int cast.
            Integer firstSpanHigh = (int) (firstSpan >> 32);
            Integer firstSpanLow = (int) (firstSpan & 0xffffffffL);
            long secondSpan = value.secondSpan;
            Integer secondSpanHigh = (int) (secondSpan >> 32);
            Integer secondSpanLow = (int) (secondSpan & 0xffffffffL);
            Long serial = value.serial;
            values[3] = firstSpanHigh;
            values[4] = firstSpanLow;
            values[5] = secondSpanHigh;
            values[6] = secondSpanLow;
            values[7] = serial;
            list = CommonHelpers.listOf(values);
        } else {
            list = null;
        }
        Object[] values = new Object[2];
        values[0] = list;
        SavedValue saved = (SavedValue) stateRecord.saved;
        // Saved through the same sharedRegistry that restoreRecord reads with.
        values[1] = sharedRegistry.save(scope, saved);
        return CommonHelpers.listOf(values);
    }

    /**
     * Chains in this order: the caller's modifier, a clip chosen by axis, the ScrollElement, then
     * a ScrollLayoutElement carrying state and the vertical flag. vertical true picks
     * Axis.Vertical and the vertical clip.
     */
    public static Combinable scrollModifier(Combinable modifier, ScrollPosition state, boolean vertical) {
        Axis axis = vertical ? Axis.Vertical : Axis.Horizontal;
        InteractionHub interactions = state.interactions;
        Axis verticalAxis = Axis.Vertical;
        BaseModifier empty = BaseModifier.EMPTY;
        // The clip is applied to BaseModifier.EMPTY and then combined, so it sits right after the
        // caller's modifier and ahead of the scroll element.
        Combinable combined = modifier.combine(axis == verticalAxis ? CommonHelpers.clipForAxis(empty, AxisClips.vertical) : CommonHelpers.clipForAxis(empty, AxisClips.horizontal)).combine(new ScrollElement(null, null, interactions, axis, state, null, true, true));
        ScrollLayoutElement layoutElement = new ScrollLayoutElement();
        layoutElement.state = state;
        layoutElement.vertical = vertical;
        VarHandle.storeStoreFence();
        return combined.combine(layoutElement);
    }

    /**
     * Strings of at most maxLength chars come back whole; longer ones keep the first maxLength
     * chars plus "...". For example, 70 chars with maxLength 64 give 67 chars.
     */
    public static final String truncate(String str, int maxLength) {
        if (str.length() <= maxLength) {
            return str.toString();
        }
        return str.subSequence(0, maxLength).toString() + "...";
    }

    public static final ScopePair pairOf(Scope first, Scope second) {
        ScopePair pair = new ScopePair();
        pair.first = first;
        pair.second = second;
        VarHandle.storeStoreFence();
        return pair;
    }

    /**
     * 0.5689655... equals (50 + 16) / 116, so this is the y term argbFromLstar computes for L* 50:
     * cubed it is 0.18419, and times 100 it is about 18.42.
     */
    public static float midGrayY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Draws a 20-unit app icon. It takes the IconRegistry entry for containerId as a starting
     * value, produces the icon state through a remembered IconLoader, then picks one of three
     * branches: the loaded bitmap, an empty spacer, or the fallback vector. Both drawn branches
     * are tinted with the theme's content color.
     */
    public static final void AppIconPanel(int lifecycleOwner, UiComposer composer, VectorIcon fallback, String containerId) {
        composer.startRestart(-6558161);
        // Change bits are 4 when containerId changed, else 2, and 32 when fallback changed, else
        // 16, merged with the caller's bits in lifecycleOwner.
        int i = (composer.hasChanged(containerId) ? 4 : 2) | lifecycleOwner | (composer.hasChanged(fallback) ? 32 : 16);
        boolean isFour = true;
        // The body is skipped only when the bits under mask 0x13 equal 18. For example, with
        // lifecycleOwner 0, a changed containerId gives 4 instead of 2, the masked value is 16,
        // and the body runs.
        if (composer.shouldRun(i & 1, (i & 0x13) != 18)) {
            Context applicationContext = ((Context) composer.readLocal(AndroidLocals.context)).getApplicationContext();
            IconBitmap bitmap = null;
            IconEntry prVar = containerId != null ? (IconEntry) IconRegistry.entries.get(containerId) : null;
            // The loader is rebuilt when the containerId bits under 0xe read 4 (changed) or when
            // the application context is a different instance, so a new id gets a new loader.
            boolean zIsChanged = ((i & 0xe) != 4 ? false : isFour) | composer.hasChangedInstance(applicationContext);
            Object objM = composer.remembered();
            if (zIsChanged || objM == EmptyMarker.VALUE) {
                objM = new IconLoader(containerId, applicationContext, null);
                composer.remember(objM);
            }
            // prVar, the registry entry or null when containerId is null or unknown, is the
            // starting value of the produced state.
            ObservedState iconState = StateProducers.produce(prVar, containerId, (BinaryFunction) objM, composer, i << 3 & 0x70);
            Combinable bkVarI = Sizing.size(BaseModifier.EMPTY, 20.0F);
            long tint = ((Theme) composer.readLocal(ThemeLocals.theme)).colors.contentColor;
            IconEntry loaded = (IconEntry) iconState.getValue();
            if (loaded != null) {
                bitmap = loaded.bitmap;
            }
            if (bitmap != null) {
                composer.startReplace(-2100145038);
                IconDrawing.bitmapIcon(bitmap, null, bkVarI, tint, composer, 432, 0);
                composer.endReplace(false);
            } else if ((IconEntry) iconState.getValue() == null && containerId != null || fallback == null) {
                composer.startReplace(-2099779765);
                Spacers.spacer(composer, bkVarI);
                composer.endReplace(false);
            } else {
                composer.startReplace(-2099969919);
                IconDrawing.vectorIcon(fallback, null, bkVarI, tint, composer, i >> 3 & 0xe | 0x1b0, 0);
                composer.endReplace(false);
            }
        } else {
            composer.skipGroup();
        }
        // The restart block stores containerId and fallback so the composer can run this function
        // again with those arguments.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            IconPanelUpdater updater = new IconPanelUpdater((byte) 0);
            updater.name = containerId;
            updater.icon = fallback;
            VarHandle.storeStoreFence();
            restartScope.block = updater;
        }
    }

    /**
     * Lays out content in a box. The measure lambda, holding the box policy and content, is
     * remembered and passed to Layouts.layout together with modifier's change bits (i & 0xe).
     */
    public static final void ContentBox(Combinable modifier, Placement alignment, KeyedComposable content, UiComposer composer, int flags) {
        composer.startRestart(380139498);
        // 0x1b0 is ORed in for the other two parameters instead of querying the composer for them;
        // only modifier's change is checked (4 changed, 2 unchanged).
        int i = flags | (composer.hasChanged(modifier) ? 4 : 2) | 0x1b0;
        if (composer.shouldRun(i & 1, (i & 0x493) != 1170)) {
            alignment = Placements.defaultPlacement;
            // The policy is computed on every run, but the remembered lambda is replaced only when
            // hasChanged reports a different policy.
            MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false);
            boolean changed = composer.hasChanged(measureRule);
            Object remembered = composer.remembered();
            if (changed || remembered == EmptyMarker.VALUE) {
                MeasureLambdas measureLambdas = new MeasureLambdas((byte) 15);
                remembered = measureLambdas;
                measureLambdas.policy = measureRule;
                measureLambdas.content = content;
                VarHandle.storeStoreFence();
                composer.remember(remembered);
            }
            Layouts.layout(modifier, (BinaryFunction) remembered, composer, i & 0xe, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            RestartLambdas restart = new RestartLambdas((byte) 7);
            restart.modifier = modifier;
            restart.alignment = alignment;
            restart.content = content;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Bit 1 of mask zeroes the horizontal value; for example, horizontalPadding(8, 0) gives
     * Insets(8, 0, 8, 0), and mask 1 gives all zeros.
     */
    public static Insets horizontalPadding(float f, int mask) {
        if ((mask & 1) != 0) {
            f = 0.0F;
        }
        return new Insets(f, 0.0F, f, 0.0F);
    }

    /**
     * Each mask bit zeroes one side in start, top, end, bottom order (1, 2, 4, 8); for example,
     * mask 10 keeps start and end and zeroes top and bottom.
     */
    public static Insets paddingValues(float start, float top, float end, float bottom, int mask) {
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new Insets(startValue, topValue, endValue, bottomValue);
    }

    /** The module status row's leading icon. */
    public static final void IconButton(ModifierItem scope, s41 icon, UiComposer composer, int flags) {
        IconRow.icon(icon, null, null, 0L, composer, 0, 0);
    }

    /**
     * Draws icon at 24 units in the theme's icon color, or a spacer of the same size when icon is
     * null, so the slot keeps its size either way.
     */
    public static final void LeadingIcon(ItemScope scope, VectorIcon icon, UiComposer composer, int flags) {
        composer.startRestart(-1457535387);
        int i;
        // The icon's change is queried only when the caller left bits 0x30 clear; otherwise the
        // caller's flags already carry it.
        if ((flags & 0x30) == 0) {
            i = (composer.hasChanged(icon) ? 32 : 16) | flags;
        } else {
            i = flags;
        }
        // Skips when the bits under 0x11 read 16: the icon is unchanged and bit 1 is clear.
        if (composer.shouldRun(i & 1, (i & 0x11) != 16)) {
            Combinable size = Sizing.size(BaseModifier.EMPTY, 24.0F);
            if (icon == null) {
                composer.startReplace(682768477);
                Spacers.spacer(composer, size);
                composer.endReplace(false);
            } else {
                composer.startReplace(682809118);
                IconDrawing.vectorIcon(icon, null, size, ((Theme) composer.readLocal(ThemeLocals.theme)).colors.iconColor, composer, i >> 3 & 0xe | 0x1b0, 0);
                composer.endReplace(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            IconRestartLambdas restart = new IconRestartLambdas((byte) 1);
            restart.scope = scope;
            restart.icon = icon;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Pairs scope with the density provided through Locals.density at this point in composition.
     */
    public static final ScopedDensity withDensity(Scope scope, UiComposer composer) {
        return new ScopedDensity(scope, (DensityInfo) composer.readLocal(Locals.density));
    }

    /**
     * In Ltr the end side is the right padding; any other direction takes the left.
     */
    public static final float endPadding(EdgePadding padding, Direction direction) {
        if (direction == Direction.Ltr) {
            return padding.rightPadding(direction);
        }
        return padding.leftPadding(direction);
    }

    /**
     * Mirror of endPadding: in Ltr the start side is the left padding, otherwise the right.
     */
    public static final float startPadding(EdgePadding padding, Direction direction) {
        if (direction == Direction.Ltr) {
            return padding.leftPadding(direction);
        }
        return padding.rightPadding(direction);
    }

    /**
     * Copies until read returns -1 and returns the total byte count. For example, a 20000-byte
     * stream with i 8192 is written as 8192, 8192 and 3616 bytes when each read fills the buffer.
     * Neither stream is closed.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int i2 = inputStream.read(bArr);
        long j2 = 0L;
        while (i2 >= 0) {
            outputStream.write(bArr, 0, i2);
            j2 += i2;
            i2 = inputStream.read(bArr);
        }
        return j2;
    }

    /**
     * The axis is always Vertical; anchor and handler are stored on the element before it joins
     * the chain.
     */
    public static final Combinable orientedModifier(Combinable modifier, Anchor anchor, BinaryFunction handler) {
        Axis axis = Axis.Vertical;
        AxisElement element = new AxisElement<>();
        element.anchor = anchor;
        element.handler = handler;
        element.axis = axis;
        VarHandle.storeStoreFence();
        return modifier.combine(element);
    }

    /**
     * Returns the element alone, not joined to any chain; the callback lives on the node the
     * element wraps.
     */
    public static final Combinable callbackModifier(UnaryFunction callback) {
        CallbackModifierNode node = new CallbackModifierNode();
        node.callback = callback;
        VarHandle.storeStoreFence();
        CallbackElement element = new CallbackElement();
        element.node = node;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * A null array gives EmptyListHolder.instance. Otherwise every element must be a JSONObject,
     * or getJSONObject throws JSONException. Null results from mapper are dropped, so the list can
     * be shorter than the array.
     */
    public static final List mapJsonArray(JSONArray array, UnaryFunction mapper) throws JSONException {
        if (array == null) {
            return EmptyListHolder.instance;
        }
        ArrayList list = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            Object mapped = mapper.invoke(jsonObject);
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    /**
     * Writes to target; values under 10 get one leading zero, so 7 becomes 07, while 12 and 123
     * are written as they are.
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                target.append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            // Any throwable from append leaves through sneakyThrow as its own type, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Built on the first call and cached in cachedCheckCircleIcon, so later calls return the same
     * object. The path has three subpaths: an outer contour from (12, 2), an inner contour from
     * (12, 20), and the check mark from (16.59, 7.58).
     */
    public static final VectorIcon getCheckCircleIcon() {
        VectorIcon cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder imageVectorBuilder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Palette.black);
        PathSteps path = MiscHelpers.startPath(12.0f, 2.0f);
        path
                .curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
        path.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path
                .close();
        path
                .moveTo(12.0f, 20.0f);
        path.curveBy(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.smoothCurveBy(3.59f, -8.0f, 8.0f, -8.0f);
        path.smoothCurveBy(8.0f, 3.59f, 8.0f, 8.0f);
        path.smoothCurveBy(-3.59f, 8.0f, -8.0f, 8.0f);
        path
                .close();
        path
                .moveTo(16.59f, 7.58f);
        path.lineTo(10.0f, 14.17f);
        path.lineBy(-2.59f, -2.58f);
        path.lineTo(6.0f, 13.0f);
        PathShortcuts.lineByTwiceAndClose(path, 4.0f, 4.0f, 8.0f, -8.0f);
        VectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
        return cachedCheckCircleIcon = imageVectorBuilder.build();
    }

    /**
     * Inputs below 1 give opaque black (0xFF000000) and inputs above 99 give opaque white (-1).
     * For L* 50: f2 = 66/116 = 0.5690, and its cube 0.1842 is above 0.008856452, so the x, y and z
     * terms are all 0.1842. Scaled by labWhitePoint they are about 17.51, 18.42 and 20.06 before
     * ColorConverter.argbFromXyz.
     */
    public static int argbFromLstar(float p0) {
        if (p0 < 1.0f) {
            return -16777216;
        }
        if (p0 > 99.0f) {
            return -1;
        }
        float f2 = (p0 + 16.0f) / 116.0f;
        // The y term switches branch on L* above 8, not on the cube as x and z do below.
        float yValue = p0 > 8.0f ? f2 * f2 * f2 : p0 / 903.2963f;
        float f3 = f2 * f2 * f2;
        // x and z use the straight-line formula when the cube is at or below 0.008856452. For
        // example, L* 5 gives f2 = 0.1810 and a cube of 0.00593, so f3 becomes (0.1810 × 116 − 16)
        // / 903.2963 = 0.00554, the same as yValue.
        if (!(f3 > 0.008856452f)) {
            f3 = ((f2 * 116.0f) - 16.0f) / 903.2963f;
        }
        float[] fArr = labWhitePoint;
        return ColorConverter.argbFromXyz(f3 * fArr[0], yValue * fArr[1], f3 * fArr[2]);
    }

    /**
     * True when the node's state property is anything other than ToggleStateValues.off, with a
     * missing property counting as not off, and the config has a primary or secondary action.
     */
    public static final boolean hasStateActions(SemanticsHolder node) {
        SemanticsKey key = PropertyKeys.state;
        PropertyMap config = node.config;
        Object found = config.getOrNull(key);
        Object state = found == null ? null : found;
        return !Intrinsics.areEqual(state, ToggleStateValues.off) && (config.contains(ActionKeys.primary) || config.contains(ActionKeys.secondary));
    }

    /**
     * Converts an 8-bit channel to a 0..100 value: 0 gives 0, 255 gives 100, and 128 gives about
     * 21.59 through the power branch. Inputs up to 10 (10/255 = 0.0392) use the straight division
     * by 12.92.
     */
    public static float linearized(int p0) {
        float f = p0 / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    public static final ScopeIndex newMapping(Scope a, int b) {
        ScopeIndex kcVar = new ScopeIndex();
        kcVar.scope = a;
        kcVar.index = b;
        VarHandle.storeStoreFence();
        return kcVar;
    }

    /**
     * Returns null for a missing key or JSON null; any other value goes through toString, so the
     * number 5 comes back as "5" and a nested object as its JSON text.
     */
    public static final String optString(JSONObject jSONObject, String str) {
        Object objOpt = jSONObject.opt(str);
        if (objOpt != null) {
            if (!objOpt.equals(JSONObject.NULL)) {
                return objOpt.toString();
            }
        }
        return null;
    }

    public static final Combinable paddingModifier(Combinable bkVar, EdgePadding paddingValues) {
        PaddingElement ewVar = new PaddingElement();
        ewVar.padding = paddingValues;
        VarHandle.storeStoreFence();
        return bkVar.combine(ewVar);
    }

    public static final Combinable paddingAllModifier(Combinable bkVar, float f) {
        return bkVar.combine(new PaddingOffsets(f, f, f, f));
    }

    /**
     * f fills the first and third PaddingOffsets slots and f2 the second and fourth.
     */
    public static final Combinable paddingSymmetric(Combinable bkVar, float f, float f2) {
        return bkVar.combine(new PaddingOffsets(f, f2, f, f2));
    }

    /**
     * Bit 1 zeroes f and bit 2 zeroes f2; for example, mask 3 gives a zero offset on every side.
     */
    public static Combinable paddingSymmetricDefault(Combinable bkVar, float f, float f2, int i) {
        return paddingSymmetric(bkVar, (i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? 0.0f : f2);
    }

    public static final Combinable paddingFour(Combinable bkVar, float f, float f2, float f3, float f4) {
        return bkVar.combine(new PaddingOffsets(f, f2, f3, f4));
    }

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask (a set bit leaves that side 0). */
    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers2.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return UiHelpers2.padding(modifier, h, v, h, v, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return UiHelpers2.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** rememberScrollState() as the log screen calls it (see rememberScrollPosition). */
    public static final ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollPosition(composer);
    }

    /** rememberScrollState() for a composer typed as UiComposer. */
    public static final ScrollPosition rememberScroll(UiComposer composer) {
        return rememberScrollPosition(composer);
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask (a set bit leaves that side 0). */
    public static Modifier2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return UiHelpers2.padding(modifier, h, v, h, v, 0);
    }

    /** WindowInsets.asPaddingValues(); see UiHelpers2. */
    public static PaddingSpec asPaddingValues(Object insets, Object composer) {
        return UiHelpers2.asPaddingValues(insets, composer);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom) {
        return UiHelpers2.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static Modifier2 padding(Object modifier, float all) {
        return UiHelpers2.padding(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(start, top, end, bottom) on any modifier, with the Kotlin default mask (a set bit leaves that side 0). */
    public static Modifier2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers2.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 verticalScroll(Object modifier, ScrollPosition state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(): one scroll state at this position. */
    public static FontState rememberScrollState(Composer composer) {
        // Anything in the slot that is not a FontState is replaced by a new one, so later
        // compositions get back the same FontState.
        Object state = composer.rememberedValue();
        if (!(state instanceof FontState)) {
            state = new FontState();
            composer.updateRememberedValue(state);
        }
        return (FontState) state;
    }

    /** Modifier.verticalScroll(state, enabled) with the picker's scroll state: UiHelpers2.orientationModifier. */
    public static Modifier2 verticalScroll(Object modifier, FontState state, boolean enabled) {
        return UiHelpers2.orientationModifier(modifier, state, enabled);
    }

    /** Modifier.padding(all). */
    public static Modifier2 paddingAll(Object modifier, float all) {
        return UiHelpers2.padding(modifier, all, all, all, all, 0);
    }

    /** The icon of a fixed report: the check circle. */
    public static VectorIcon fixedIcon() {
        return getCheckCircleIcon();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A box with modifier holding content (the alignment only places it; nothing is placed here). */
    public static final void renderMotion(ModifierChain modifier, MotionSpec alignment, Modifier3 content, Composer composer, int flags) {
        SurfaceBox.render(modifier, content, composer, 0);
    }
}
