/* Stand-in for a reader that skips bytes (the emoji metadata reader's skip). */
package unnamed;

import java.io.IOException;

public interface ByteSkipper {
    void skipBytes(int amount) throws IOException;
}
