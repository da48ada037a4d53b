/* Stand-in for kotlin.io.TextStreamsKt helpers: readText (readAll) reads the rest of a reader as a String. */
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readAll(Reader reader) {
        return readText(reader);
    }
}
