/*
 * Yields the lines of text one at a time, splitting at "\n", "\r" or "\r\n" and leaving the
 * terminators out. hasNext finds the next line and caches its end and its terminator length, and
 * next returns that span and moves position past the terminator. A terminator length of -1 marks
 * the last line, so text with no terminator, or empty text, still yields one line, and a trailing
 * terminator yields a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public CharSequence text;
    public byte state;
    public int position;
    public int lineEnd;
    public int nextStart;

    @Override
    public final boolean hasNext() {
        CharSequence text = this.text;
        byte state = this.state;
        // state 0 means no line is pending, 1 that one is, and 2 that iteration has ended, so
        // repeated hasNext calls do not rescan.
        if (state != 0) {
            return state == 1;
        }
        int nextIdx = this.nextStart;
        int lineTerminatorLength = 2;
        if (nextIdx < 0) {
            this.state = 2;
            return false;
        }
        int lineEnd = text.length();
        nextIdx = this.position;
        int textLen = text.length();
        while (true) {
            if (nextIdx >= textLen) {
                lineTerminatorLength = -1;
                break;
            }
            char c = text.charAt(nextIdx);
            if (c != '\n' && c != '\r') {
                nextIdx += 1;
                continue;
            }
            int start;
            // only "\r\n" is a two-character terminator
            if (c != '\r' || (start = nextIdx + 1) >= text.length() || text.charAt(start) != '\n') {
                lineTerminatorLength = 1;
            }
            lineEnd = nextIdx;
            break;
        }
        this.state = 1;
        this.nextStart = lineTerminatorLength;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Log2.noSuchElement();
            return null;
        } else {
            this.state = 0;
            int start = this.lineEnd;
            int start2 = this.position;
            // For "a\r\nb" the first line ends at 1 with terminator length 2, so position becomes
            // 3, the start of "b".
            this.position = this.nextStart + start;
            return this.text.subSequence(start2, start).toString();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
