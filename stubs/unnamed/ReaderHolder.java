/* Stand-in for kotlin.io.LinesSequence: the reader a line iterator reads from. */
package unnamed;

import java.io.BufferedReader;

public final class ReaderHolder {
    public BufferedReader bufferedReader;
}
