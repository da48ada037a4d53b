/* Stand-in for kotlin.io.FileTreeWalk.WalkState: one level of a file tree walk; step() hands out
 * the next file of that level, or null when the level is done. */
package unnamed;

import java.io.File;

public abstract class WalkState {
    public File root;

    public abstract File step();
}
