/* Stand-in for kotlin.io.FileTreeWalk.SingleFileState as FileWalker2 names it: a level holding
 * only its file. */
package unnamed;

import java.io.File;

public class FileLeaf extends FileNode {
    private boolean visited;

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
