/*
 * Static helpers for a module that hooks system and app processes, in three groups. Reflection
 * loaders collect methods, fields and constructors from screenshot, launcher-options and
 * bottom-sheet classes into holder objects. Text-selection helpers resolve anchors and ranges,
 * each range packed as two ints in one long with the start in the high 32 bits. Utilities cover
 * threads, root shell commands, file hashing and geometric hit tests. Holders are filled field by
 * field and then published after a store-store fence. Loaders either log a warning and return null
 * when a required member is absent, or pass the failure on unchecked through rethrow;
 * loadSystemApk relies on computeSha256 to fingerprint the file it returns.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.xmlpull.v1.XmlPullParser;

public abstract class SystemHooks {
    public static ModuleState state;

    public static final FlowBuilder wrapInFlow(ComposableFunction content) {
        // The producer is built first so it can be stored into the builder; the null second
        // argument is passed through unchanged.
        FlowProducer fp = new FlowProducer(content, null);
        FlowBuilder fb = new FlowBuilder((byte) 4);
        fb.producer = fp;
        // The fence keeps the producer store ahead of any later store that publishes fb, so a
        // thread reading fb through such a store never sees a null producer.
        VarHandle.storeStoreFence();
        return fb;
    }

    /**
     * After the scan, the ref directly after the matched one must be the backing field. It has to
     * be kind 2, share the property's owner and carry backingFieldType as its descriptor. Any
     * other case throws NoSuchFieldException, naming configName alone when no ref matches and
     * adding the " backing field" suffix when the follower is missing or wrong. For refs [a, cfg,
     * b] with cfg matching, b at index 2 is checked.
     */
    public static Field findBackingField(PropertyInfo property, ClassLoader cl, String configName, String backingFieldType) throws NoSuchFieldException {
        List<FieldRef> fields = property.getFieldRefs();
        Iterator indexIterator = ComposeUtils.indicesOf(fields).iterator();
        Object matchIndex = null;

        // the last field carrying the property's name wins
        while (true) {
            IndexIterator it = (IndexIterator) indexIterator;
            if (!it.hasMore) {
                break;
            }

            Object index = it.next();
            if (ComposeHelpersKt2.safeEquals(((FieldRef) fields.get(((Number) index).intValue())).typeRef.getInfo().name, configName)) {
                matchIndex = index;
            }
        }

        Integer propertyIndex = (Integer) matchIndex;
        if (propertyIndex == null) {
            throw new NoSuchFieldException(configName);
        } else {
            // getOrNull yields null when the match is the last entry; with five refs and the match
            // at index 4, index 5 is asked for and the backing-field error follows.
            FieldRef fieldRef = (FieldRef) CollectionUtils.getOrNull(propertyIndex.intValue() + 1, fields);
            if (fieldRef == null) {
                throw new NoSuchFieldException(configName + " backing field");
            } else {
                TypeRef backingFieldRef = fieldRef.typeRef;
                boolean isRef = fieldRef.kind == 2;
                // All three checks must hold together; failing any one of them clears
                // backingFieldRef so the same error is thrown as for a missing ref.
                isRef = isRef && ComposeHelpersKt2.safeEquals(backingFieldRef.getInfo().owner, property.getInfo().owner) && ComposeHelpersKt2.safeEquals(backingFieldRef.getInfo().descriptor, backingFieldType);
                if (!isRef) {
                    backingFieldRef = null;
                }

                if (backingFieldRef == null) {
                    throw new NoSuchFieldException(configName + " backing field");
                } else {
                    Field backingField = backingFieldRef.resolveField(cl);
                    // Made accessible so callers can read or write the field even when it is
                    // private.
                    backingField.setAccessible(true);
                    return backingField;
                }
            }
        }
    }

    /**
     * start is a bit set. Bit 1 starts the thread at once, and a clear bit 2 makes it a daemon. So
     * start 1 gives a started daemon, 3 a started non-daemon, and 0 an unstarted daemon that the
     * caller must start.
     */
    public static NamedThread newThread(String name, ComposableFunction block, int start) {
        return startThread(name, block, start);
    }

    public static NamedThread startThread(String name, ComposableFunction block, int start) {
        boolean shouldStart = (start & 1) != 0;
        boolean isDaemon = ((start & 2) != 0) ^ true;
        NamedThread thread = new NamedThread(block);
        if (isDaemon) {
            thread.setDaemon(true);
        }

        thread.setName(name);
        if (shouldStart) {
            thread.start();
        }

        return thread;
    }

    /**
     * The handle being dragged is chosen by state.isStartHandle. When its line is not the layout's
     * line, the raw offset is anchored directly. Otherwise two lazy values are built: a line value
     * from OffsetProvider and a candidate anchor from OffsetCalculator, which reads the first. The
     * branches below only compute them when a case needs them.
     */
    public static final AnchorInfo adjustSelectionHandle(SelectionState state, TextLayoutRef layout, AnchorInfo stickyAnchor) {
        int offsetToAdjust = state.isStartHandle() ? layout.startOffset : layout.endOffset;
        int lineToAdjust = state.isStartHandle() ? state.getStartLine() : state.getEndLine();
        int line = layout.line;
        TextLayoutData layoutResult = layout.result;
        final int lastIndex = layout.limit;
        if (!(lineToAdjust == line)) {
            return layout.anchorAt(offsetToAdjust);
        } else {
            LazyMode mode = LazyMode.NONE;
            OffsetProvider offsetProvider = new OffsetProvider((byte) 2);
            offsetProvider.layout = layout;
            offsetProvider.offset = offsetToAdjust;
            VarHandle.storeStoreFence();
            final LazyValue adjustingChangesFirstLine = LazyFactory.lazy(mode, offsetProvider);
            int otherOffset = state.isStartHandle() ? layout.endOffset : layout.startOffset;
            OffsetCalculator calculator = new OffsetCalculator();
            calculator.layout = layout;
            calculator.offset = offsetToAdjust;
            calculator.otherOffset = otherOffset;
            calculator.state = state;
            calculator.firstLine = adjustingChangesFirstLine;
            VarHandle.storeStoreFence();
            final LazyValue result = LazyFactory.lazy(mode, calculator);
            // A layout that belongs to another selectable than the sticky anchor always takes the
            // computed anchor.
            if (!(layout.selectableId == stickyAnchor.selectableId)) {
                return (AnchorInfo) result.getValue();
            } else if (offsetToAdjust == lastIndex) {
                return stickyAnchor;
            } else {
                int lastLine = layoutResult.lineLayout.lineForOffset(lastIndex);
                // The lazy line value is compared with the line that holds the limit; only when
                // both are on the same line does the finer check below run.
                if (((Number) adjustingChangesFirstLine.getValue()).intValue() != lastLine) {
                    return (AnchorInfo) result.getValue();
                } else {
                    int stickyOffset = stickyAnchor.offset;
                    long lineRange = layoutResult.getLineRange(stickyOffset);

                    boolean expectedHandle = state.isStartHandle();
                    // Precedence groups this as (expectedHandle XOR direction is CROSSED) ? offset
                    // >= limit : offset <= limit. A non-crossed start handle thus takes the raw
                    // anchor when it lies at or before the limit, and crossing flips the test. A
                    // limit of -1 always skips this branch.
                    if (lastIndex != -1 && (offsetToAdjust == lastIndex || (expectedHandle ^ layout.getDirection() == ResolvedDirection.CROSSED ? offsetToAdjust >= lastIndex : offsetToAdjust <= lastIndex))) {
                        return layout.anchorAt(offsetToAdjust);
                    } else {
                        // The sticky offset is compared with both ends of its line range (high
                        // word start, low word end). At neither end the raw anchor is used; at
                        // either end the computed anchor is returned.
                        return stickyOffset != (int) (lineRange >> 32) && stickyOffset != (int) (lineRange & 4294967295L) ? layout.anchorAt(offsetToAdjust) : (AnchorInfo) result.getValue();
                    }
                }
            }
        }
    }

    public static final void expectChar(int position, String digits, String expected) {
        // Always throws. When position is outside digits, charAt throws
        // StringIndexOutOfBoundsException first, so the intended message is never built.
        throw new IllegalArgumentException("Expected " + expected + " at index " + position + ", but was '" + digits.charAt(position) + "'");
    }

    public static final SelectionRange buildSelection(SelectionState state, TextOptions unit) {
        // One crossed flag is shared by both ends, so each end flips which boundary it snaps to.
        boolean selectionCrossed = state.getDirection() == ResolvedDirection.CROSSED;
        return new SelectionRange(resolveOffset(state.getStartLayout(), selectionCrossed, true, state.getStartLine(), unit), resolveOffset(state.getEndLayout(), selectionCrossed, false, state.getEndLine(), unit), selectionCrossed);
    }

    /**
     * On a line other than the layout's line the raw handle offset is anchored. On that line,
     * unit.kind 14 snaps to the word around the offset; every other kind snaps to the line range.
     */
    public static final AnchorInfo resolveOffset(TextLayoutRef layoutRef, boolean crossed, boolean isStart, int line, TextOptions unit) {
        int offset = isStart ? layoutRef.startOffset : layoutRef.endOffset;
        if (line != layoutRef.line) {
            return layoutRef.anchorAt(offset);
        } else {
            long range = switch (unit.kind) {
                case 14 -> {
                    final String text = layoutRef.result.input.annotated.text;
                    int start = Failures.wordStartAt(text, offset);
                    int end = Failures.wordEndAt(text, offset);
                    yield TextRanges.pack(start, end);
                }

                default -> layoutRef.result.getLineRange(offset);
            };
            // isStart XOR crossed picks the range start. A start handle that is not crossed goes
            // to the word or line start, an end handle to its end, and crossing swaps both.
            boolean isTrailing = isStart ^ crossed;
            int rangeStart = (int) (range >> 32);
            int rangeEnd = (int) (range & 4294967295L);
            return layoutRef.anchorAt((isTrailing ? rangeStart : rangeEnd));
        }
    }

    /**
     * Precedence runs as follows. A transform result wins. Then a non-null Character is appended
     * as one char, and other non-CharSequence objects through toString. A null or a CharSequence
     * is appended directly, and StringBuilder writes null as the text "null".
     */
    public static void appendValue(StringBuilder sb, Object it, Callback transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.apply(it));
            return;
        }

        if (it != null && !(it instanceof CharSequence)) {
            if (it instanceof Character) {
                ((Appendable) sb).append(((Character) it).charValue());
                return;
            }

            ((Appendable) sb).append((CharSequence) it.toString());
            return;
        }

        ((Appendable) sb).append((CharSequence) it);
    }

    /**
     * The editor is built over input together with a fresh lookup. After flattening, the edits are
     * measured, and with no recorded changes null is returned. Otherwise the selection, and the
     * composition when present, are mapped through the same lookup by computeLayoutRange before
     * the edit is applied to produce the returned input.
     */
    public static LayoutResult measureText(TextInput input, TextOptions options, SelectionStyle style) {
        LayoutLookup lookup = new LayoutLookup((byte) 2);
        TextEditor te = new TextEditor(input, null, lookup, 6);
        options.getClass();
        EditableText text = te.text;
        int length = text.length();

        // line breaks are flattened before measuring
        for (int i = 0; i < length; ++i) {
            // ch is read before any replacement, so the carriage-return test below still sees the
            // original char.
            char ch = text.charAt(i);
            if (ch == '\n') {
                // Each replacement swaps one char for one char, so length and every later index i
                // stay valid during the loop.
                te.replace(i, i + 1, " ");
            }

            if (ch == '\r') {
                // A carriage return becomes U+FEFF instead of a space.
                te.replace(i, i + 1, "\ufeff");
            }
        }

        ChangeList changes = te.measure().changes;
        if (changes.count == 0) {
            return null;
        } else {
            long selection = computeLayoutRange(input.selection, lookup, style);
            RangeUtils composition = input.composition;
            // A missing composition stays null instead of being mapped.
            RangeUtils layoutComposition = composition != null ? RangeUtils.of(computeLayoutRange(composition.packed, lookup, style)) : null;
            TextInput edited = TextEditor.applyEdit(te, selection, layoutComposition, 4);
            LayoutResult layoutResult = new LayoutResult();
            layoutResult.input = edited;
            layoutResult.lookup = lookup;
            // Publishes input and lookup before the result can be handed to another thread.
            VarHandle.storeStoreFence();
            return layoutResult;
        }
    }

    /**
     * Only the offset and its bidi direction change; the selectable id is copied from the old
     * anchor.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, TextLayoutRef stableRef, int offset) {
        ResolvedDirection direction = stableRef.result.directionAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * First decides whether the selection counts as null or empty; if so, it nudges the dragged
     * handle by one text boundary so the selection does not stay collapsed.
     */
    public static final SelectionRange updateSelection(SelectionRange selection, SelectionState state) {
        boolean handlesCrossed = false;
        boolean isNullOrEmpty;
        if (selection != null) {
            AnchorInfo start = selection.start;
            long currentId = start.selectableId;
            AnchorInfo end = selection.end;

            if (currentId == end.selectableId) {
                // Within one selectable, empty means both anchors share an offset.
                isNullOrEmpty = start.offset == end.offset;
            } else {
                boolean crossed = selection.handlesCrossed;
                // Across selectables the selection can only be empty when the leading anchor sits
                // at offset 0 of its text and the other anchor sits at the very end of the other
                // layout's text.
                if ((crossed ? start : end).offset == 0) {
                    AnchorInfo anchor = crossed ? end : start;
                    String originalText = state.getOtherLayout().result.input.annotated.text;
                    if (originalText.length() == anchor.offset) {
                        BooleanHolder globally = new BooleanHolder();
                        globally.value = true;
                        TraversalLambda lambda = new TraversalLambda((byte) 1);
                        lambda.state = globally;
                        VarHandle.storeStoreFence();
                        // The traversal callback holds the flag and may clear it; the flag's final
                        // value decides emptiness.
                        state.traverse(lambda);
                        isNullOrEmpty = globally.value;
                    } else {
                        isNullOrEmpty = false;
                    }
                } else {
                    isNullOrEmpty = false;
                }
            }
        } else {
            isNullOrEmpty = true;
        }

        if (isNullOrEmpty) {
            String text = state.getCurrentLayout().result.input.annotated.text;
            // The nudge only applies to a single selection with a previous selection and non-empty
            // current text; every other case returns the selection as is.
            if (!(state.getSelectionCount() > 1) && state.getPreviousSelection() != null && text.length() != 0) {
                TextLayoutRef currentLayout = state.getCurrentLayout();
                final String boundary = currentLayout.result.input.annotated.text;
                final int offset = currentLayout.startOffset;
                final int length = boundary.length();
                int newOffset;
                // At offset 0 the start handle is marked crossed and the end handle not.
                if (offset == 0) {
                    newOffset = Utf8Encoder.nextBoundary(boundary, 0);
                    return state.isStartHandle() ? SelectionRange.copy(selection, withOffset(selection.start, currentLayout, newOffset), null, true, 2) : SelectionRange.copy(selection, null, withOffset(selection.end, currentLayout, newOffset), false, 1);
                } else if (offset == length) {
                    newOffset = Utf8Encoder.previousBoundary(boundary, length);
                    return state.isStartHandle() ? SelectionRange.copy(selection, withOffset(selection.start, currentLayout, newOffset), null, false, 2) : SelectionRange.copy(selection, null, withOffset(selection.end, currentLayout, newOffset), true, 1);
                } else {
                    SelectionRange previous = state.getPreviousSelection();
                    if (previous != null && previous.handlesCrossed) {
                        handlesCrossed = true;
                    }

                    // In the middle the previous selection's crossed state is reused. A start
                    // handle that is not crossed, or an end handle that is crossed, moves to the
                    // previous boundary; the other cases move to the next one.
                    if (state.isStartHandle() ^ handlesCrossed) {
                        newOffset = Utf8Encoder.previousBoundary(boundary, offset);
                    } else {
                        newOffset = Utf8Encoder.nextBoundary(boundary, offset);
                    }

                    return state.isStartHandle() ? SelectionRange.copy(selection, withOffset(selection.start, currentLayout, newOffset), null, handlesCrossed, 2) : SelectionRange.copy(selection, null, withOffset(selection.end, currentLayout, newOffset), handlesCrossed, 1);
                }
            } else {
                return selection;
            }
        } else {
            return selection;
        }
    }

    /**
     * Only "systemui" and "services" are known, and any other name returns null. A readable APK or
     * JAR is used in place. An unreadable one is copied with root into the cache directory under
     * rom-code/<name>/ first. The entry holds the name, path, SHA-256 hex and byte length of the
     * file actually read.
     */
    public static PackageEntry loadSystemApk(final Context context, final String targetPackage) throws PackageManager.NameNotFoundException {
        context.getClass();
        targetPackage.getClass();
        String sourcePath;
        if (targetPackage.equals("systemui")) {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo("com.android.systemui", 0);
            sourcePath = appInfo.sourceDir;
        } else {
            if (!targetPackage.equals("services")) {
                return null;
            }

            sourcePath = "/system/framework/services.jar";
        }

        File sourceFile = new File(sourcePath);
        File targetFile;
        // A target that cannot be read directly must go through the root copy below.
        if (!sourceFile.canRead()) {
            targetFile = new File(context.getCacheDir(), "rom-code/" + targetPackage + "/" + sourceFile.getName());
            File parent = targetFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            RootLogger processLinePattern = InstallDiagnostics.processLinePattern;
            sourcePath.getClass();
            ExecutorService executor = RootShell.executor;
            // A root status code below 1 abandons the copy; any shell obtained is closed before
            // logging and returning null.
            if (ComposableLambdaFactory.getRootStatus().rootStatus < 1) {
                RootShell shell = ComposableLambdaFactory.openShell();
                if (shell != null) {
                    shell.close();
                }

                Log3.error(sourcePath + " is not readable and the root copy failed");
                return null;
            }

            // Any stale copy is removed so a failed cat cannot leave an old file that looks valid.
            targetFile.delete();
            String[] cmd = new String[1];
            String quotedSource = InstallDiagnostics.shellQuote(sourcePath);
            String targetPath = targetFile.getPath();
            targetPath.getClass();
            String quotedTarget = InstallDiagnostics.shellQuote(targetPath);
            // Both paths are shell-quoted. && runs chmod 644 only after cat succeeds, which makes
            // the copy world-readable.
            cmd[0] = "cat " + quotedSource + " > " + quotedTarget + " && chmod 644 " + quotedTarget;

            // A nonzero exit from the command batch is treated as a failed copy and yields null.
            if (ComposableLambdaFactory.runCommands(cmd).getResult().exitCode != 0) {
                Log3.error(sourcePath + " is not readable and the root copy failed");
                return null;
            }
        } else {
            targetFile = sourceFile;
        }

        return new PackageEntry(targetPackage, Objects.requireNonNull(targetFile.getPath()), computeSha256(targetFile), targetFile.length());
    }

    /**
     * Walks the long's bytes from index 7 - groupOrdinal down to 8 - paddingIndex, counting bytes
     * from least significant (index << 3 is the bit shift). Each byte's table entry is written as
     * two bytes, high then low. For example, groupOrdinal 0 and paddingIndex 8 write all eight
     * bytes, most significant first, as 16 output bytes. If the lower bound is above the start,
     * nothing is written.
     */
    public static final void encodeToBytes(long data, byte[] target, int pos, int groupOrdinal, int paddingIndex) {
        int paddingBits = 7 - groupOrdinal;
        int lastByte = 8 - paddingIndex;
        if (lastByte <= paddingBits) {
            while (true) {
                int byteValue = (int) (data >> (paddingBits << 3) & 255L);
                int encoded = LookupTable.table[byteValue];
                int next = pos + 1;
                target[pos] = (byte) (encoded >> 8);
                pos = next + 1;
                target[next] = (byte) encoded;
                if (paddingBits == lastByte) {
                    break;
                }

                --paddingBits;
            }
        }
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attr) {
        String androidNs = "http://schemas.android.com/apk/res/android";
        // XmlPullParser returns null for an absent attribute, so only presence is tested, not the
        // value.
        return parser.getAttributeValue(androidNs, attr) != null;
    }

    public static final boolean hasStyleOverride(SpanAnnotation annotation) {
        // Any one of a font family, a weight, or bit 32768 of flags counts as an override.
        return (annotation.fontFamily != null) || ((annotation.flags & 32768) != 0) || (annotation.fontWeight != null);
    }

    public static final boolean hasInlineImage(AnnotatedText annotated) {
        int textLen = annotated.text.length();
        // The hasImageSpans flag short-circuits before the span list is scanned.
        if (!annotated.hasImageSpans) {
            return false;
        } else {
            List ranges = annotated.spanRanges;
            if (ranges == null) {
                return false;
            } else {
                int i = 0;

                for (int lastIndex = ranges.size(); i < lastIndex; ++i) {
                    SpanRecord range = (SpanRecord) ranges.get(i);
                    // Only spans overlapping [0, textLen) count, so a list holding only
                    // out-of-range image spans still returns false.
                    if (range.item instanceof ImageAnnotation && SpanMatcher.overlaps(0, textLen, range.start, range.end)) {
                        return true;
                    }
                }

                return false;
            }
        }
    }

    public static final Object invokeWithStyles(SpanAnnotation annotation, StyleBuilder paragraphStyleBuilder) {
        annotation.getClass();
        ArgumentChecks.check(4, paragraphStyleBuilder);
        // The family is passed on even when null, while weight, style and paragraph config fall
        // back to defaults.
        var fontFamily = annotation.fontFamily;
        FontWeight fontWeight = (FontWeight) annotation.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.DEFAULT;
        }

        FontStyleSpec fontStyle = annotation.getSpanStyle();
        if (fontStyle == null) {
            fontStyle = Defaults3.zeroTextUnit;
        }

        ParagraphConfig paragraphConfig = annotation.getParagraphConfig();
        if (paragraphConfig == null) {
            paragraphConfig = Defaults3.maxOffset;
        }

        return paragraphStyleBuilder.build(fontFamily, fontWeight, fontStyle, paragraphConfig);
    }

    public static final boolean isPhysicalKeyEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        // KEYBOARD_TYPE_ALPHABETIC is 2 and FLAG_SOFT_KEYBOARD is 2. A hit needs a non-virtual
        // alphabetic device on an event without the soft-keyboard flag; a missing device returns
        // false above.
        return !device.isVirtual() && device.getKeyboardType() == 2 && (event.getFlags() & 2) != 2;
    }

    public static final boolean isFromSoftKeyboard(KeyEvent event) {
        int flags = event.getFlags();
        // Same soft-keyboard bit as isPhysicalKeyEvent, tested on its own without looking at the
        // device.
        return (flags & 2) == 2;
    }

    /**
     * Builds a 0.01-wide square centred on the point in one pooled path and combines region with
     * it into a second pooled path using op code 1. A non-empty combined path counts as a hit. A
     * NaN coordinate is reported but the test still runs.
     */
    public static final boolean hitTestRect(float x, float y, PathWrapper region) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathWrapper recta = PathPool.obtain();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.report("Invalid rectangle, make sure no value is NaN");
        }

        // The pooled wrapper may come without bounds, so they are created on first use.
        if (recta.bounds == null) {
            recta.bounds = new RectF();
        }

        RectF rect = recta.bounds;
        rect.set(left, top, right, bottom);
        Path path = recta.path;
        rect = recta.bounds;
        rect.getClass();
        path.addRect(rect, Path.Direction.CCW);
        PathWrapper result = PathPool.obtain();
        result.combine(region, recta, 1);
        boolean isEmpty = result.path.isEmpty();
        // Both wrappers are reset after the emptiness test, so the result must be read before this
        // point.
        result.reset();
        recta.reset();
        return !isEmpty;
    }

    public static final boolean isNotEmpty(ArrayList list) {
        return !list.isEmpty();
    }

    /**
     * bounds packs the x radius as float bits in the high word and the y radius in the low word. A
     * point counts when (dx/rx)^2 + (dy/ry)^2 <= 1, so (3, 0) around the origin with rx 5 gives
     * 0.36 and is inside. A zero radius makes the sum infinite or NaN, and both compare false.
     */
    public static final boolean isInsideEllipse(float x, float y, long bounds, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float rx = Float.intBitsToFloat((int) (bounds >> 32));
        float ry = Float.intBitsToFloat((int) (bounds & 4294967295L));
        float ellipseValue = dy * dy / (ry * ry) + dx * dx / (rx * rx);
        return ellipseValue <= 1.0F;
    }

    public static final void throwMissingSavedState(String name) {
        // A null name fails here, before the message is formatted.
        name.getClass();
        String message = ErrorLog.format("No valid saved state was found for the key '", name, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        throw new IllegalArgumentException(message);
    }

    /**
     * Each end offset is mapped to a packed range by lookupOffset with false, and a collapsed
     * input is mapped only once. The result spans the smallest mapped start to the largest mapped
     * end. For (5, 9) with 5 mapping to (4, 6) and 9 to (8, 10), the result is (4, 10); a reversed
     * input yields (10, 4), keeping its orientation.
     */
    public static long computeRangeBounds(long range, LayoutLookup layoutLookup) {
        int start = (int) (range >> 32);
        long startRange = layoutLookup.lookupOffset(start, false);
        boolean collapsed = RangeUtils.isCollapsed(range);
        long endRange;
        if (collapsed) {
            endRange = startRange;
        } else {
            int end = (int) (range & 4294967295L);
            endRange = layoutLookup.lookupOffset(end, false);
        }

        int poiStart = Math.min(RangeUtils.startOf(startRange), RangeUtils.startOf(endRange));
        int poiEnd = Math.max(RangeUtils.endOf(startRange), RangeUtils.endOf(endRange));
        boolean crossed = RangeUtils.isReversed(range);
        return (crossed ? TextRanges.pack(poiEnd, poiStart) : TextRanges.pack(poiStart, poiEnd));
    }

    /**
     * Like computeRangeBounds but looks up with true. Each mapped end range that is not collapsed
     * is first shrunk by its anchor mode: ordinal 0 keeps its start and ordinal 1 its end. A
     * collapsed input uses the start mode for both ends. For example, 3 mapping to (3, 7) under
     * ordinal 1 becomes (7, 7).
     */
    public static long computeLayoutRange(long range, LayoutLookup layoutLookup, SelectionStyle anchor) {
        int startOffset = (int) (range >> 32);
        long startRange = layoutLookup.lookupOffset(startOffset, true);
        boolean isCollapsed = RangeUtils.isCollapsed(range);
        long endRange;
        if (isCollapsed) {
            endRange = startRange;
        } else {
            int endOffset = (int) (range & 4294967295L);
            endRange = layoutLookup.lookupOffset(endOffset, true);
        }

        AnchorMode startMode = anchor != null ? anchor.startAnchor : null;
        AnchorMode endMode;
        if (RangeUtils.isCollapsed(range)) {
            endMode = startMode;
        } else {
            endMode = anchor != null ? anchor.endAnchor : null;
        }

        if (startMode != null && !RangeUtils.isCollapsed(startRange)) {
            int ordinal = startMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal is reported as unreachable and yields 0, which packs the
                    // range (0, 0).
                    Log3.unreachable();
                    return 0L;
                }

                int end = (int) (startRange & 4294967295L);
                startRange = TextRanges.pack(end, end);
            } else {
                int start = (int) (startRange >> 32);
                startRange = TextRanges.pack(start, start);
            }
        }

        if (endMode != null && !RangeUtils.isCollapsed(endRange)) {
            int ordinal = endMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log3.unreachable();
                    return 0L;
                }

                int end = (int) (endRange & 4294967295L);
                endRange = TextRanges.pack(end, end);
            } else {
                int start = (int) (endRange >> 32);
                endRange = TextRanges.pack(start, start);
            }
        }

        int poiStart = Math.min(RangeUtils.startOf(startRange), RangeUtils.startOf(endRange));
        int poiEndCoerced = Math.max(RangeUtils.endOf(startRange), RangeUtils.endOf(endRange));
        boolean crossed = RangeUtils.isReversed(range);
        return (crossed ? TextRanges.pack(poiEndCoerced, poiStart) : TextRanges.pack(poiStart, poiEndCoerced));
    }

    public static final Object removeLast(ArrayList list) {
        int index = list.size() - 1;
        // On an empty list the index is -1 and ArrayList.remove throws IndexOutOfBoundsException.
        return list.remove(index);
    }

    /**
     * Resolves the screenshot entry methods and the capture path. The result is a hook holder, or
     * null when no capture route exists on SDK 35 or lower. Reflection failures are passed on
     * unchecked.
     */
    public static ScreenshotHooks loadScreenshotHooks(ClassLoader systemUiClassLoader) {
        try {
            ClassLoader cl = systemUiClassLoader;
            Class screenshot = cl.loadClass("com.android.systemui.screenshot.ScreenshotController");
            Class screenshotData = cl.loadClass("com.android.systemui.screenshot.ScreenshotData");
            Object handleScreenshotTarget;
            try {
                screenshot.getClass();
                handleScreenshotTarget = UiHelpersKt2.findMethods(screenshot, "handleScreenshot");
            } catch (Exception error) {
                handleScreenshotTarget = Failures.failureOf(error);
            } catch (LinkageError error) {
                handleScreenshotTarget = Failures.failureOf(error);
            }

            // A lookup failure is turned into a Throwable so the fallbacks below can try other
            // entry points before giving up.
            Throwable handleScreenshotError = ResultExceptions.exceptionOf(handleScreenshotTarget);
            Field screenshotField = null;
            if (handleScreenshotError != null) {
                // One exact build fingerprint uses the accept method of a synthetic lambda in the
                // screenshot service instead.
                if (ComposeHelpersKt2.safeEquals(Build.FINGERPRINT, "HMD/ArrowPro_0AWW/ARP:14/QP1A.190711.020/00WW_1_59I:user/release-keys")) {
                    Class acceptHostClass = cl.loadClass("com.android.systemui.screenshot.TakeScreenshotService$$ExternalSyntheticLambda1");
                    acceptHostClass.getClass();
                    handleScreenshotTarget = ComposeUtils.wrap(UiHelpersKt2.getMethodOrThrow(acceptHostClass, "accept", Object.class));
                } else {
                    Class transServiceClass = null;

                    try {
                        transServiceClass = cl.loadClass("com.android.systemui.screenshot.TrScreenshotView");
                    } catch (ReflectiveOperationException ignored) {
                    }

                    // Without this view class there is no fallback, and the first lookup error is
                    // thrown.
                    if (transServiceClass == null) {
                        throw handleScreenshotError;
                    }

                    handleScreenshotTarget = ComposeUtils.wrap(DexKitHelper.findMethod("PillShot.transsion", cl,
                            "accept usingStrings(handleScreenshot: Screenshot bitmap was null)", new FuzzTargets5((byte) 10)));
                }
            }

            List candidates = (List) handleScreenshotTarget;
            Class handleScreenshotMethodClass = ((Method) CollectionUtils.first(candidates)).getDeclaringClass();
            // When the entry method is declared on the controller itself, no lambda capture is
            // involved and the class is cleared.
            if (ComposeHelpersKt2.safeEquals(handleScreenshotMethodClass, screenshot)) {
                handleScreenshotMethodClass = null;
            }

            Field lambdaCaptureField;
            if (handleScreenshotMethodClass != null) {
                // f$0 holds the lambda's first captured value; its presence later decides the
                // capture method and the service field.
                lambdaCaptureField = UiHelpersKt2.getFieldOrThrow(handleScreenshotMethodClass, "f$0");
            } else {
                lambdaCaptureField = null;
            }

            Class semScreenshotResultClass = null;
            try {
                semScreenshotResultClass = cl.loadClass("com.android.systemui.screenshot.sep.SemScreenshotResult");
            } catch (ReflectiveOperationException ignored) {
            }

            Constructor constructor;
            // An optional result class with a (Bitmap, int, String, String) constructor takes
            // priority over ImageCaptureImpl.
            if (semScreenshotResultClass != null && (constructor = semScreenshotResultClass.getDeclaredConstructor(Bitmap.class, int.class, String.class,
                    String.class)) != null) {
                constructor.setAccessible(true);
            } else {
                constructor = null;
            }

            Class imageCaptureClass;
            if (constructor == null) {
                Object imageCaptureResult;
                try {
                    imageCaptureResult = cl.loadClass("com.android.systemui.screenshot.ImageCaptureImpl");
                } catch (Exception error) {
                    imageCaptureResult = Failures.failureOf(error);
                } catch (LinkageError error) {
                    imageCaptureResult = Failures.failureOf(error);
                }
                // A failed load leaves imageCaptureClass null instead of throwing.
                imageCaptureClass = (Class) (imageCaptureResult instanceof Failure ? null : imageCaptureResult);
            } else {
                imageCaptureClass = null;
            }

            Method captureDisplayMethod;
            if (lambdaCaptureField != null) {
                if (ComposeHelpersKt2.safeEquals(Build.FINGERPRINT, "HMD/ArrowPro_0AWW/ARP:14/QP1A.190711.020/00WW_1_59I:user/release-keys")) {
                    Class imageCaptureImplClass = cl.loadClass("com.android.systemui.screenshot.ImageCaptureImpl");
                    imageCaptureImplClass.getClass();
                    captureDisplayMethod = UiHelpersKt2.getMethodOrThrow(imageCaptureImplClass, "captureDisplay", Rect.class);
                } else {
                    Class[] wrapParameters = new Class[]{HardwareBuffer.class, ColorSpace.class};
                    // Outside that fingerprint, the lambda route wraps a HardwareBuffer into a
                    // Bitmap directly.
                    captureDisplayMethod = UiHelpersKt2.getMethodOrThrow(Bitmap.class, "wrapHardwareBuffer", wrapParameters);
                }
            } else if (imageCaptureClass != null) {
                Integer anyParameters = null;
                captureDisplayMethod = UiHelpersKt2.findMethod(imageCaptureClass, "captureDisplay", anyParameters);
            } else {
                captureDisplayMethod = null;
            }

            // Above SDK 35 the method continues even with no constructor and no capture method, so
            // both may be null in the holder.
            if (constructor == null && captureDisplayMethod == null && Build.VERSION.SDK_INT <= 35) {
                Log3.warn("ImageCaptureImpl.captureDisplay");
                return null;
            }

            Method asBitmapMethod;
            // asBitmap is only needed when capture goes through Bitmap; a failed lookup leaves it
            // null.
            if (ComposeHelpersKt2.safeEquals(captureDisplayMethod != null ? captureDisplayMethod.getDeclaringClass() : null, Bitmap.class)) {
                try {
                    Class hardwareBufferClass = cl.loadClass("android.window.ScreenCapture$ScreenshotHardwareBuffer");
                    hardwareBufferClass.getClass();
                    asBitmapMethod = UiHelpersKt2.getMethodOrThrow(hardwareBufferClass, "asBitmap");
                } catch (ReflectiveOperationException error) {
                    asBitmapMethod = null;
                }
            } else {
                asBitmapMethod = null;
            }

            screenshot.getClass();
            // Each field is looked up under two names, covering both the plain and the m-prefixed
            // spelling.
            Field contextField = UiHelpersKt2.getFieldOrThrow(screenshot, "context", "mContext");
            screenshotData.getClass();
            Field typeField = UiHelpersKt2.getFieldOrThrow(screenshotData, "type", "mType");
            Field bitmapField = UiHelpersKt2.getFieldOrThrow(screenshotData, "bitmap", "mBitmap");
            Field topComponentField = UiHelpersKt2.getFieldOrThrow(screenshotData, "topComponent", "mTopComponent");
            if (lambdaCaptureField != null) {
                Class serviceClass = cl.loadClass("com.android.systemui.screenshot.TakeScreenshotService");
                serviceClass.getClass();
                // The service field is only needed on the lambda route, so screenshotField stays
                // null otherwise.
                screenshotField = UiHelpersKt2.getFieldOrThrow(serviceClass, "mScreenshot");
            }

            ScreenshotHooks hooks = new ScreenshotHooks();
            hooks.handleScreenshotMethods = candidates;
            hooks.captureDisplayMethod = captureDisplayMethod;
            hooks.asBitmapMethod = asBitmapMethod;
            hooks.resultConstructor = constructor;
            hooks.contextField = contextField;
            hooks.typeField = typeField;
            hooks.bitmapField = bitmapField;
            hooks.topComponentField = topComponentField;
            hooks.lambdaCaptureField = lambdaCaptureField;
            hooks.screenshotField = screenshotField;
            VarHandle.storeStoreFence();
            return hooks;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static PixelInjector loadOptionsPopupHooks(ClassLoader classLoader) {
        try {
            // The first declared getOptions with one parameter is taken, whatever its parameter
            // type.
            Method[] declaredMethods = classLoader.loadClass("com.android.launcher3.views.OptionsPopupView")
                    .getDeclaredMethods();
            declaredMethods.getClass();
            int methodCount = declaredMethods.length;
            int i = 0;
            Method getOptions;
            while (true) {
                if (i >= methodCount) {
                    getOptions = null;
                    break;
                }
                getOptions = declaredMethods[i];
                if (ComposeHelpersKt2.safeEquals(getOptions.getName(), "getOptions") && getOptions.getParameterCount() == 1) {
                    break;
                }
                i++;
            }

            if (getOptions == null) {
                Log3.warn("OptionsPopupView.getOptions(Launcher)");
                return null;
            }

            Class optionItemClass = classLoader.loadClass("com.android.launcher3.views.OptionsPopupView$OptionItem");
            Constructor[] declaredConstructors = optionItemClass.getDeclaredConstructors();
            declaredConstructors.getClass();
            int constructorCount = declaredConstructors.length;
            int j = 0;
            Constructor optionItemConstructor;
            while (true) {
                if (j >= constructorCount) {
                    optionItemConstructor = null;
                    break;
                }
                optionItemConstructor = declaredConstructors[j];
                // The constructor is matched by five parameters with Context first; the other
                // parameter types are not checked.
                if (optionItemConstructor.getParameterCount() == 5 && ComposeHelpersKt2.safeEquals(optionItemConstructor.getParameterTypes()[0], Context.class)) {
                    break;
                }
                j++;
            }

            if (optionItemConstructor == null) {
                Log3.warn("OptionItem.<init>(Context,int,int,EventEnum,OnLongClickListener)");
                return null;
            }

            // Both members are made accessible before being stored so that callers can invoke them
            // directly.
            getOptions.setAccessible(true);
            optionItemConstructor.setAccessible(true);
            Field labelResField = UiHelpersKt2.getFieldOrThrow(optionItemClass, "labelRes");
            Field labelField = UiHelpersKt2.getFieldOrThrow(optionItemClass, "label");
            Field iconField = UiHelpersKt2.getFieldOrThrow(optionItemClass, "icon");
            Object ignoreEvent = HomeMenuLauncher.findIgnoreEvent(classLoader);
            PixelInjector injector = new PixelInjector();
            injector.injectMethod = getOptions;
            injector.pixelConstructor = optionItemConstructor;
            injector.idField = labelResField;
            injector.tagField = labelField;
            injector.drawableField = iconField;
            injector.extraArg = ignoreEvent;
            VarHandle.storeStoreFence();
            return injector;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Collects behavior fields from every candidate class in ClassNames.names and fails with
     * ClassNotFoundException when none resolves. Members of BottomSheetBehavior are then read by
     * name when its viewRef field exists, and through a DexKitHelper query otherwise. The holder
     * also carries Dialog.setOnShowListener and the app's settings accessors.
     */
    public static TweakMembers loadBottomSheetHooks(ClassLoader classLoader) throws ClassNotFoundException, NoSuchFieldException {
        Class behaviorClass = classLoader.loadClass("com.google.android.material.bottomsheet.BottomSheetBehavior");
        Iterable names = ClassNames.names;
        ArrayList destination = new ArrayList<>();
        Iterator iterator = names.iterator();
        Integer browserViewId;

        while (true) {
            boolean hasNext = iterator.hasNext();
            // browserViewId is reset here on every pass and stays null unless the viewRef-less
            // branch below sets it.
            browserViewId = null;
            if (!hasNext) {
                break;
            }

            String className = (String) iterator.next();
            ClassLookup lookup = new ClassLookup((byte) 24);
            lookup.classLoader = classLoader;
            lookup.className = className;
            VarHandle.storeStoreFence();

            Object found = null;
            try {
                found = lookup.lookup();
            } catch (Exception error) {
                // classes that cannot be resolved are skipped
                if (!(error instanceof ReflectiveOperationException)) {
                    throw error;
                }
            }

            BehaviorField behaviorField = (BehaviorField) found;
            // A lookup that returns null, or that failed reflectively, adds nothing.
            if (behaviorField != null) {
                destination.add(behaviorField);
            }
        }

        if (destination.isEmpty()) {
            throw new ClassNotFoundException("org.mozilla.fenix.components.menu.MenuDialogFragment");
        }

        Class settingsClass = classLoader.loadClass("org.mozilla.fenix.utils.Settings");
        Field viewRefField = null;
        try {
            behaviorClass.getClass();
            viewRefField = UiHelpersKt2.getFieldOrThrow(behaviorClass, "viewRef");
        } catch (Exception ignored) {
        }

        BottomSheetMembers members;
        if (viewRefField != null) {
            behaviorClass.getClass();
            Field maxHeightField = UiHelpersKt2.getFieldOrThrow(behaviorClass, "maxHeight");
            Field draggableField = UiHelpersKt2.getFieldOrThrow(behaviorClass, "draggable");
            Method setHideableMethod = UiHelpersKt2.getMethodOrThrow(behaviorClass, "setHideable", boolean.class);
            // getField only finds public fields, so gravity must be public on the layout params
            // class.
            Field gravityField = classLoader.loadClass("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams")
                    .getField("gravity");
            gravityField.getClass();
            members = new BottomSheetMembers(maxHeightField, draggableField, setHideableMethod, gravityField);
        } else {
            behaviorClass.getClass();
            BottomSheetMemberQuery query = new BottomSheetMemberQuery((byte) 1);
            query.behaviorClass = behaviorClass;
            query.classLoader = classLoader;
            VarHandle.storeStoreFence();
            members = (BottomSheetMembers) DexKitHelper.queryBridge(classLoader, query);
        }

        Field maxHeightField = members.maxHeightField;
        Field draggableField = members.draggableField;
        Method setHideableMethod = members.setHideableMethod;
        Field gravityField = members.gravityField;
        Class[] listenerParameters = new Class[]{DialogInterface.OnShowListener.class};
        Method onShowListenerMethod = UiHelpersKt2.getMethodOrThrow(Dialog.class, "setOnShowListener", listenerParameters);
        if (viewRefField == null) {
            // The view id is only looked up when viewRef is missing, and the query sees every
            // collected behavior field.
            IntProxyBuilder viewIdQuery = new IntProxyBuilder((byte) 18);
            viewIdQuery.handlers = destination;
            viewIdQuery.classLoader = classLoader;
            VarHandle.storeStoreFence();
            browserViewId = ((Number) DexKitHelper.queryBridge(classLoader, viewIdQuery)).intValue();
        }

        Class contextKtClass = classLoader.loadClass("org.mozilla.fenix.ext.ContextKt");
        contextKtClass.getClass();
        Method getComponentsMethod = UiHelpersKt2.getMethodOrThrow(contextKtClass, "getComponents", Context.class);
        Class componentsClass = classLoader.loadClass("org.mozilla.fenix.components.Components");
        componentsClass.getClass();
        Method getSettingsMethod = UiHelpersKt2.getMethodOrThrow(componentsClass, "getSettings");
        settingsClass.getClass();
        Method bottomToolbarMethod = UiHelpersKt2.getMethodOrThrow(settingsClass, "getShouldUseBottomToolbar");
        TweakMembers tweakMembers = new TweakMembers();
        tweakMembers.behaviorFields = destination;
        tweakMembers.setOnShowListenerMethod = onShowListenerMethod;
        tweakMembers.viewRefField = viewRefField;
        tweakMembers.browserViewId = browserViewId;
        tweakMembers.maxHeightField = maxHeightField;
        tweakMembers.draggableField = draggableField;
        tweakMembers.setHideableMethod = setHideableMethod;
        tweakMembers.gravityField = gravityField;
        tweakMembers.getComponentsMethod = getComponentsMethod;
        tweakMembers.getSettingsMethod = getSettingsMethod;
        tweakMembers.shouldUseBottomToolbarMethod = bottomToolbarMethod;
        VarHandle.storeStoreFence();
        return tweakMembers;
    }

    public static ValuePair sendSleepKeyAsRoot() throws IOException, InterruptedException, TimeoutException {
        try {
            // 223 is KEYCODE_SLEEP. Error output is merged into standard output, so the returned
            // text holds both streams.
            Process process = new ProcessBuilder("su", "-c", "input keyevent 223").redirectErrorStream(true).start();
            try {
                InputStream inputStream = process.getInputStream();
                ValuePair result;
                try {
                    // Closing stdin right away means the command cannot block waiting for input.
                    process.getOutputStream().close();
                    // After five seconds a TimeoutException is thrown, and the finally block kills
                    // the still-running process.
                    if (!process.waitFor(5L, TimeUnit.SECONDS)) {
                        throw new TimeoutException("su timeout");
                    }

                    Charset charset = TextCharsets.standard;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    String text = ReaderUtils.readAll(new BufferedReader(reader, 8192));
                    CharSequence output = SequenceUtils.asText(text);
                    // Newlines become spaces so the output fits in a single line; the pair holds
                    // the exit code first and that text second.
                    String singleLine = StringExtensionsKt.replaceChar(output.toString(), '\n', ' ');
                    Integer exitCode = process.exitValue();
                    result = new ValuePair(exitCode, singleLine);
                } catch (Throwable error) {
                    ComposeHelpers.closeQuietly(inputStream, error);
                    throw error;
                }

                inputStream.close();
                return result;
            } finally {
                // Runs on every exit path, including timeouts and read errors, so no su process is
                // left alive.
                if (process.isAlive()) {
                    process.destroyForcibly();
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Streams the file through a DigestOutputStream into a null sink, passing 65536 to copyStream,
     * so nothing is written anywhere. The digest is then returned as a hex string. Each stream is
     * closed quietly with the pending error when copying fails, and the error is passed on
     * unchecked.
     */
    public static String computeSha256(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            DigestOutputStream digestStream = new DigestOutputStream(OutputStream.nullOutputStream(), digest);

            try {
                InputStream inputStream = new FileInputStream(file);

                try {
                    ComposeHelpersKt2.copyStream(inputStream, digestStream, 65536);
                } catch (Throwable error) {
                    ComposeHelpers.closeQuietly(inputStream, error);
                    throw error;
                }

                inputStream.close();
            } catch (Throwable error) {
                ComposeHelpers.closeQuietly(digestStream, error);
                throw error;
            }

            // The digest stream is closed before digest() is called; digest() also resets the
            // MessageDigest.
            digestStream.close();
            byte[] digestBytes = digest.digest();
            digestBytes.getClass();
            return ReportPayloadBuilder.toHex(digestBytes);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // lets checked exceptions pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged. Callers write throw
        // rethrow(error) so that the compiler sees a statement that ends the path, although this
        // method never returns.
        throw (T) thrown;
    }
}
