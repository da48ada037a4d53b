/*
 * Stand-in for several small helpers merged under one name: flatbuffers' Utf8Safe decoding of
 * two-, three- and four-byte UTF-8 sequences, the TextUnit packing (see xs1), Compose's key match
 * and character-boundary search (findPrecedingBreak/findFollowingBreak).
 */
package unnamed;

import android.view.KeyEvent;
import java.text.BreakIterator;

public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    private static boolean isContinuation(final byte b) {
        return b > (byte) 0xbf;
    }

    public static void decodeTwoBytes(final byte byte1, final byte byte2, final char[] out, final int pos) {
        if (byte1 < (byte) 0xc2 || isContinuation(byte2)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        out[pos] = (char) (((byte1 & 0x1f) << 6) | (byte2 & 0x3f));
    }

    public static void decodeThreeBytes(final byte byte1, final byte byte2, final byte byte3, final char[] out,
            final int pos) {
        if (isContinuation(byte2) || (byte1 == (byte) 0xe0 && byte2 < (byte) 0xa0)
                || (byte1 == (byte) 0xed && byte2 >= (byte) 0xa0) || isContinuation(byte3)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        out[pos] = (char) (((byte1 & 0x0f) << 12) | ((byte2 & 0x3f) << 6) | (byte3 & 0x3f));
    }

    public static void decodeFourBytes(final byte byte1, final byte byte2, final byte byte3, final byte byte4,
            final char[] out, final int pos) {
        if (isContinuation(byte2) || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0 || isContinuation(byte3)
                || isContinuation(byte4)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        final int codePoint = ((byte1 & 0x07) << 18) | ((byte2 & 0x3f) << 12) | ((byte3 & 0x3f) << 6) | (byte4 & 0x3f);
        out[pos] = Character.highSurrogate(codePoint);
        out[pos + 1] = Character.lowSurrogate(codePoint);
    }

    /** pack(type, value) of a TextUnit. */
    public static long pack(final float value, final long type) {
        return xs1.E(value, type);
    }

    /** The key event is for the given Android key code. */
    public static boolean matchesKeyCode(final int keyCode, final KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The character boundary before offset (0 at the start). */
    public static int previousBoundary(final String text, final int offset) {
        final BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        final int boundary = it.preceding(offset);
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    /** The character boundary after offset (the length at the end). */
    public static int nextBoundary(final String text, final int offset) {
        final BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        final int boundary = it.following(offset);
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }
}
