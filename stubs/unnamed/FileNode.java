/* Stand-in for kotlin.io.FileTreeWalk.WalkState as FileWalker2 names it: one level of a file tree
 * walk over `file`; step() hands out the next file of that level, or null when it is done. */
package unnamed;

import java.io.File;

public abstract class FileNode {
    public File file;

    public abstract File step();
}
