package unnamed;

import java.io.BufferedReader;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class BufferedReaderLineIterator implements Iterator, KMappedMarker {

    public boolean eof;

    public String nextLine;

    public ReaderHolder reader;

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final boolean hasNext() {
        String line;
        try {
            String str = this.nextLine;
            // A line is read ahead and cached, so repeated hasNext calls never skip one. After end
            // of stream, no further reads happen.
            if (str != null || this.eof) {
                line = str;
            } else {
                line = ((BufferedReader) this.reader.bufferedReader).readLine();
                this.nextLine = line;
                if (line == null) {
                    this.eof = true;
                }
            }
            return line != null;
        } catch (Throwable th) {
            // An IOException from readLine leaves here unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the cache makes the next hasNext read the following line. Past the end,
            // next throws NoSuchElementException.
            this.nextLine = null;
            str.getClass();
            return str;
        }
        Log2.throwNoSuchElementDefault();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
