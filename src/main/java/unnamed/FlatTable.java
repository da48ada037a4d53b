/*
 * Reads a binary table layout from a ByteBuffer. init records the table position and finds its
 * vtable via a signed 32-bit offset stored at the table; fieldOffset looks up a field's relative
 * offset in that vtable, giving 0 when absent. indirect, vectorOffset and vectorLength follow
 * stored 32-bit relative offsets to reach vectors, and vectorTable builds a child table for an
 * element of the vector in field slot 4. readString decodes length-prefixed UTF-8. init must run
 * before any other call.
 */
package unnamed;

import java.nio.ByteBuffer;

@SuppressWarnings("ALL")
public final class FlatTable {
    public int tablePos;
    public ByteBuffer buffer;
    public int vtableStart;
    public int vtableLength;
    public final ComposeRuntimeKt lock = ComposeRuntimeKt.getDefault();

    public final int indirect(int offset) {
        // Adds the stored relative offset to its own position; an int 12 at 40 gives 52.
        return buffer.getInt(offset) + offset;
    }

    public final int fieldOffset(int index) {
        // The index is a byte offset into the vtable; with vtableLength 6, index 4 reads the short
        // at vtableStart+4 and index 6 gives 0.
        return (index) < (vtableLength)
            ? buffer.getShort(vtableStart + index)
            : 0;
    }

    public final void init(int bb_pos, ByteBuffer bb) {
        this.buffer = bb;
        if (bb != null) {
            this.tablePos = bb_pos;
            // The int at the table is subtracted: table at 100 holding 12 puts the vtable at 88,
            // whose first short is its length.
            this.vtableStart = bb_pos - bb.getInt(bb_pos);
            this.vtableLength = this.buffer.getShort(this.vtableStart);
        } else {
            this.tablePos = 0;
            this.vtableStart = 0;
            this.vtableLength = 0;
        }
    }

    /** Decodes the length-prefixed UTF-8 string referenced at {@code offset}; returns null on malformed input. */
    public final String readString(int offset) {
        ByteBuffer bb = buffer;
        // The string is reached through a relative offset, then a 4-byte length prefix precedes
        // its bytes.
        offset += bb.getInt(offset);
        int length = bb.getInt(offset);
        int pos = offset + 4;
        lock.getClass();

        if (bb.hasArray()) {
            byte[] buffer = bb.array();
            int idx = pos + bb.arrayOffset();
            // Any negative term marks an out-of-range read; buffer length 10, index 8, length 4
            // gives 10-8-4 = -2 and throws.
            if ((idx|length|buffer.length-idx-length)<0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", buffer.length, idx, length));
            }

            int limit = idx+length;
            // Byte length bounds the char count, since every sequence yields no more chars than
            // bytes.
            char[] chars = new char[length];

            int j = 0;
            int p1 = idx;

            // Fast path copies leading ASCII bytes until the first byte with the high bit set.
            while (p1<limit) {
                byte c0;

                if ((c0=buffer[p1])<0) break;
                p1++;
                chars[j++]=(char)c0;
            }

            int p2 = j;
            while (p1<limit) {
                byte c0 = buffer[p1];

                if (c0<0) {
                    // Signed byte thresholds pick the sequence length: below -32 (unsigned below
                    // 0xE0) two bytes, below -16 three, otherwise four.
                    if (c0<-32) {
                        if (p1+1<limit) {
                            p1 += 2;
                            Utf8Encoder.decodeTwoBytes(c0, buffer[p1 - 1], chars, p2++);
                        } else {
                            Log3.fail("Invalid UTF-8");
                            // A sequence cut off by the end of the string logs a failure and
                            // returns null.
                            return null;
                        }
                    } else {
                        if (c0<-16) {
                            if (p1+2<limit) {
                                byte c1 = buffer[p1+1];
                                p1 += 3;
                                Utf8Encoder.decodeThreeBytes(c0, c1, buffer[p1 - 1], chars, p2++);
                            } else {
                                Log3.fail("Invalid UTF-8");
                                return null;
                            }
                        } else {
                            if (p1+3<limit) {
                                byte c1 = buffer[p1+2];
                                byte c2 = buffer[p1+1];
                                p1 += 4;
                                Utf8Encoder.decodeFourBytes(c0, c2, c1, buffer[p1 - 1], chars, p2++);
                                // A four-byte sequence fills two chars, so the output index
                                // advances a second time.
                                p2++;
                            } else {
                                Log3.fail("Invalid UTF-8");
                                return null;
                            }
                        }
                    }
                } else {
                    // After a multi-byte sequence, following ASCII bytes are copied in an inner
                    // loop until the next high byte.
                    chars[p2++]=(char)c0;
                    p1++;
                    while (p1<limit) {
                        byte c3;

                        if ((c3=buffer[p1])<0) break;

                        p1++;
                        chars[p2++]=(char)c3;
                    }
                }
            }
            return new String(chars, 0, p2);
        }

        // Buffers without a backing array run the same decoding through absolute get calls.
        if ((pos|length|bb.limit()-pos-length)<0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", bb.limit(), pos, length));
        }

        int limit = pos+length;

        char[] chars = new char[length];

        int j = 0;
        int p1 = pos;

        while (p1<limit) {
            byte c0;

            if ((c0=bb.get(p1))<0) break;
            p1++;
            chars[j++]=(char)c0;
        }

        int p2 = j;
        while (p1<limit) {
            byte c0 = bb.get(p1);

            if (c0<0) {
                if (c0<-32) {
                    if (p1+1<limit) {
                        p1 += 2;
                        Utf8Encoder.decodeTwoBytes(c0, bb.get(p1 - 1), chars, p2++);
                    } else {
                        Log3.fail("Invalid UTF-8");
                        return null;
                    }
                } else {
                    if (c0<-16) {
                        if (p1+2<limit) {
                            byte c1 = bb.get(p1+1);
                            p1 += 3;
                            Utf8Encoder.decodeThreeBytes(c0, c1, bb.get(p1 - 1), chars, p2++);
                        } else {
                            Log3.fail("Invalid UTF-8");
                            return null;
                        }
                    } else {
                        if (p1+3<limit) {
                            byte c1 = bb.get(p1+2);
                            byte c2 = bb.get(p1+1);
                            p1 += 4;
                            Utf8Encoder.decodeFourBytes(c0, c2, c1, bb.get(p1 - 1), chars, p2++);
                            p2++;
                        } else {
                            Log3.fail("Invalid UTF-8");
                            return null;
                        }
                    }
                }
            } else {
                chars[p2++]=(char)c0;
                p1++;
                while (p1<limit) {
                    byte c3;

                    if ((c3=bb.get(p1))<0) break;

                    p1++;
                    chars[p2++]=(char)c3;
                }
            }
        }
        return new String(chars, 0, p2);
    }

    public final int vectorOffset(int index) {
        ByteBuffer bb = buffer;
        index += tablePos;
        // The extra 4 skips the length prefix: field offset 8 at table 100 holding 20 gives
        // 108+20+4 = 132, the first element.
        return bb.getInt(index) + index + 4;
    }

    public final int vectorLength(int offset) {
        ByteBuffer bb = buffer;
        offset += tablePos;
        offset += bb.getInt(offset);
        return bb.getInt(offset);
    }

    public final int readRootTable() {
        int o = fieldOffset(4);
        // Returns the element count of the vector in slot 4, or 0 when that field is absent.
        return o != 0 ? vectorLength(o) : 0;
    }

    public final FlatTable vectorTable(int index) {
        FlatTable obj = new FlatTable();
        int o = fieldOffset(4);
        if (o != 0) {
            // Elements are 4-byte offsets, so index 3 starts 12 bytes past the vector start;
            // indirect turns it into the child table's position.
            int j = vectorOffset(o) + (index << 2);
            ByteBuffer bb = buffer;
            bb.getClass();
            obj.init(indirect(j), bb);
            return obj;
        }
        // Null when the vector field is absent.
        return null;
    }
}
