/*
 * Builds a ChipItem from appended text plus a list of spans. Plain text goes straight into text,
 * while ChipItem arguments also bring their ranges, shifted to where their text lands. Style, font
 * and link spans are opened with a push that records the current length as the start and returns a
 * stack handle. popSpansTo, or pop with that handle, sets the end of that span and of every span
 * opened after it. build turns every recorded range, in the order added, into the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedTextBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * openSpans is the stack of spans still waiting for an end. spans holds every range ever
     * added, open ones included, and build reads only spans.
     */
    public final ArrayList openSpans;
    public final ArrayList spans;

    public SpannedTextBuilder(int i) {
        this.text = new StringBuilder(i);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        // Other CharSequences are appended as text only; a null argument appends "null" through
        // StringBuilder.
        if (charSequence instanceof ChipItem) {
            appendSpannedText((ChipItem) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof ChipItem) {
            appendSpannedRange((ChipItem) charSequence, i, i2);
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public SpannedTextBuilder() {
        this(16);
    }

    public SpannedTextBuilder(ChipItem spanned) {
        this();
        appendSpannedText(spanned);
    }

    public final void addSpan(ChipFullConfig chipFullConfig, int i, int i2) {
        // Adds a range that is already closed, with explicit bounds, and leaves openSpans
        // untouched, so it needs no pop.
        MutableRange mutableRange = new MutableRange(chipFullConfig, i, i2, 8);
        this.spans.add(mutableRange);
    }

    public final void appendSpannedText(ChipItem chipItem) {
        String str = chipItem.text;
        StringBuilder sb = this.text;
        // Example: with "ab" already present, a chip "cd" carrying the range [0, 1) is stored as
        // [2, 3).
        int length = sb.length();
        sb.append(str);
        List list = chipItem.ranges;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRecord spanRecord = (SpanRecord) list.get(i);
                MutableRange mutableRange = new MutableRange(spanRecord.item, spanRecord.start + length, spanRecord.end + length, spanRecord.tag);
                this.spans.add(mutableRange);
            }
        }
    }

    public final void appendSpannedRange(ChipItem spanned, int i, int i2) {
        StringBuilder sb = this.text;
        // Each range returned by SpanRanges.subRanges is offset by the length the text had before
        // this append.
        int length = sb.length();
        sb.append(spanned.text, i, i2);
        List ranges = SpanRanges.subRanges(spanned, i, i2, null);
        if (ranges != null) {
            int size = ranges.size();
            for (int i3 = 0; i3 < size; i3++) {
                SpanRecord spanRecord = (SpanRecord) ranges.get(i3);
                MutableRange mutableRange = new MutableRange(spanRecord.item, spanRecord.start + length, spanRecord.end + length, spanRecord.tag);
                this.spans.add(mutableRange);
            }
        }
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    public final void popSpansTo(int i) {
        ArrayList arrayList = this.openSpans;
        // The handle must be below the stack size, or Checks.fail is called. Example: with three
        // open spans, popSpansTo(1) removes index 2 and then index 1, gives both the current text
        // length as their end, and leaves index 0 open.
        if (i >= arrayList.size()) {
            Checks.fail(i + " should be less than " + arrayList.size());
        }
        while (arrayList.size() - 1 >= i) {
            // The stack can be empty here only when i is negative, because the loop condition then
            // always holds.
            if (arrayList.isEmpty()) {
                Checks.fail("Nothing to pop.");
            }
            ((MutableRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
        }
    }

    public final int pushFontSpan(FontSpanStyle fontSpanStyle) {
        // The end stays a placeholder until popSpansTo sets it; the returned handle is this span's
        // index in openSpans.
        MutableRange mutableRange = new MutableRange(fontSpanStyle, this.text.length(), 0, 12);
        this.openSpans.add(mutableRange);
        this.spans.add(mutableRange);
        return this.openSpans.size() - 1;
    }

    public final int pushStyleSpan(ChipFullConfig chipFullConfig) {
        MutableRange mutableRange = new MutableRange(chipFullConfig, this.text.length(), 0, 12);
        this.openSpans.add(mutableRange);
        this.spans.add(mutableRange);
        return this.openSpans.size() - 1;
    }

    /** pushStyle under the name the log rows call it by (see pushStyleSpan). */
    public final int pushStyle(ChipFullConfig chipFullConfig) {
        return pushStyleSpan(chipFullConfig);
    }

    /** pushLink: opens a link annotation range; the handle closes it through pop. */
    public final int pushLinkSpan(ClickableLinkAnnotation link) {
        MutableRange mutableRange = new MutableRange(link, this.text.length(), Integer.MIN_VALUE, "");
        this.openSpans.add(mutableRange);
        this.spans.add(mutableRange);
        return this.openSpans.size() - 1;
    }

    /** pop(index): closes the span opened under index and every one above it (see popSpansTo). */
    public final void pop(int i) {
        popSpansTo(i);
    }

    public final ChipItem build() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range's build receives the final text length. Spans are not sorted, so the
            // result keeps the order in which they were added or pushed.
            arrayList2.add(((MutableRange) arrayList.get(i)).build(sb.length()));
        }
        return new ChipItem(sb2, arrayList2);
    }
}
