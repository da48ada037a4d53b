/* Stand-in for a session over a stream that close() ends. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class StreamSession implements Closeable {
    public Closeable stream;
    public boolean closed;

    @Override
    public void close() throws IOException {
        closed = true;
        if (stream != null) {
            stream.close();
        }
    }
}
