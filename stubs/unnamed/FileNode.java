/* Stand-in for kotlin.io.FileTreeWalk's WalkState: one file or directory on the walk's stack;
 * step() gives its next file, or null when it has none left. */
package unnamed;

import java.io.File;

public abstract class FileNode {
    public File file;

    public abstract File step();
}
