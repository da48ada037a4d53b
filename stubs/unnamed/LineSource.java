/* Stand-in for kotlin.io's line sequence of a BufferedReader (readLines' source): the reader's lines, read as walked. */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.util.Iterator;

public final class LineSource implements ItemSequence {
    public final byte tag;
    public Closeable reader;

    public LineSource(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) this.reader).iterator();
    }
}
