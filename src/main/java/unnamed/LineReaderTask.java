/*
 * A Callable that reads UTF-8 lines from a stream until a line ends with the 36-character
 * LayoutHolder.marker. It adds each line, with the marker stripped, to an optional list. Mode 0
 * reads the lines and returns null. Any other mode also reads the next line and parses it as an
 * Integer, falling back to 1. readLines does the shared reading, and call only chooses whether the
 * trailing line is wanted.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

public final class LineReaderTask implements Callable {
    public final byte mode;
    public final InputStream input;
    /**
     * May be null. Lines are then read and discarded.
     */
    public final List lines;

    public LineReaderTask(InputStream input, List lines, byte mode) {
        this.mode = mode;
        this.input = input;
        this.lines = lines;
    }

    // Collects lines until one ends with the marker, then optionally returns the line after it.
    public final String readLines(boolean trackLastLine) throws IOException {
        // The reader is never closed here, so the stream stays open for the caller.
        BufferedReader reader = new BufferedReader(new InputStreamReader(this.input, StandardCharsets.UTF_8));
        boolean keepReading;
        do {
            String line = reader.readLine();
            keepReading = false;
            if (line != null) {
                int length = line.length();
                String marker = LayoutHolder.marker;
                // The marker is expected to be 36 characters long. A 40-character line is checked
                // from index 4. A shorter line gives a negative offset, for which startsWith
                // returns false, so that line is kept whole.
                int suffixIndex = length - 36;
                boolean hasSentinelSuffix = line.startsWith(marker, suffixIndex);
                if (hasSentinelSuffix) {
                    // A line holding only the marker ends the loop without being stored.
                    if (length == 36) {
                        // continue jumps to the while test, where keepReading is still false, so
                        // the loop ends.
                        continue;
                    }
                    // Keeps only the text before the marker, so "done" followed by the marker is
                    // stored as "done".
                    line = line.substring(0, suffixIndex);
                }
                List consumer = this.lines;
                if (consumer != null) {
                    consumer.add(line);
                }
                // The loop also stops at end of stream, when line is null and keepReading stays
                // false.
                keepReading = !hasSentinelSuffix;
            }
        } while (keepReading);
        if (trackLastLine) {
            // Returns null if the stream ended before or right after the marker line.
            return reader.readLine();
        }
        return null;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0:
                readLines(false);
                return null;
            default:
                String trailingLine = readLines(true);
                Integer result;
                try {
                    // A missing or non-numeric trailing line yields 1. "0" yields 0, while " 3"
                    // with a space throws NumberFormatException and so yields 1.
                    result = trailingLine == null ? 1 : Integer.parseInt(trailingLine);
                } catch (NumberFormatException e) {
                    result = 1;
                }
                return result;
        }
    }
}
