/*
 * Computes the text range of one whole line next to a given offset, using a text layout. Both
 * range methods pick a line with getLineForOffset and then build the range from findLineBoundary.
 * That helper gives the line's start or its last offset, depending on whether the line's paragraph
 * direction differs from the one asked for. layoutResult must be set before any call; while it is
 * null, every access throws through throwLateinitError.
 */
package unnamed;

public final class ShortcutTextRanges extends TextRangeBase {
    public static ShortcutTextRanges instance;
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public TextLayoutResult layoutResult;

    @Override
    public final int[] getPrecedingRange(int i) {
        // Empty text or an offset at or past the end yields null; a negative offset starts from
        // the line holding offset 0.
        if (getText().length() > 0 && i < getText().length()) {
            int line;
            TextLayoutResult textLayoutResult = this.layoutResult;
            ResolvedDirection resolvedDirection = ShortcutTextRanges.rtlDirection;
            if (i < 0) {
                if (textLayoutResult == null) {
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                }
                line = textLayoutResult.multiParagraph.getLineForOffset(0);
            } else {
                if (textLayoutResult == null) {
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                }
                int lineForOffset = textLayoutResult.multiParagraph.getLineForOffset(i);
                if (findLineBoundary(lineForOffset, resolvedDirection) != i) {
                    line = lineForOffset + 1;
                } else {
                    line = lineForOffset;
                }
            }
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                ComposeHelpersKt2.throwLateinitError("layoutResult");
                throw null;
            }
            if (line < textLayoutResult2.multiParagraph.lineCount) {
                // The range runs from the Rtl boundary to one past the Ltr boundary; for a
                // left-to-right line that is its start to its end, such as 0 to 10 for offsets 0
                // to 9. A line index past the last line yields null.
                return createRange(findLineBoundary(line, resolvedDirection), findLineBoundary(line, ltrDirection) + 1);
            }
        }
        return null;
    }

    @Override
    public final int[] getFollowingRange(int i) {
        // Empty text or a non-positive offset has no earlier line and yields null.
        if (getText().length() > 0 && i > 0) {
            int length = getText().length();
            TextLayoutResult textLayoutResult = this.layoutResult;
            ResolvedDirection resolvedDirection = ShortcutTextRanges.ltrDirection;
            int line;
            // Offsets beyond the text fall back to the line that holds the text's end.
            if (i > length) {
                if (textLayoutResult == null) {
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                }
                int textLength = getText().length();
                line = textLayoutResult.multiParagraph.getLineForOffset(textLength);
            } else {
                if (textLayoutResult == null) {
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                }
                line = textLayoutResult.multiParagraph.getLineForOffset(i);
                // For a left-to-right line the Ltr boundary plus one is its end offset; when i is
                // not exactly that end, the line before is used, and a line below 0 yields null.
                if (findLineBoundary(line, resolvedDirection) + 1 != i) {
                    line--;
                }
            }
            if (line >= 0) {
                return createRange(findLineBoundary(line, rtlDirection), findLineBoundary(line, resolvedDirection) + 1);
            }
        }
        return null;
    }

    // Line start when the line's paragraph runs against the given direction, otherwise the last offset of the line.
    public final int findLineBoundary(int lineIndex, ResolvedDirection resolvedDirection) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int lineStart = textLayoutResult.getLineStart(lineIndex);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                ResolvedDirection directionAt = textLayoutResult2.getParagraphDirection(lineStart);
                TextLayoutResult textLayoutResult3 = this.layoutResult;
                if (resolvedDirection != directionAt) {
                    if (textLayoutResult3 != null) {
                        return textLayoutResult3.getLineStart(lineIndex);
                    }
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                } else if (textLayoutResult3 != null) {
                    // getLineEnd with false, minus one, is the line's last offset, which is why
                    // callers add one to get an exclusive end.
                    return textLayoutResult3.multiParagraph.getLineEnd(lineIndex, false) - 1;
                } else {
                    ComposeHelpersKt2.throwLateinitError("layoutResult");
                    throw null;
                }
            } else {
                ComposeHelpersKt2.throwLateinitError("layoutResult");
                throw null;
            }
        } else {
            ComposeHelpersKt2.throwLateinitError("layoutResult");
            throw null;
        }
    }
}
