/* Stand-in for kotlin.io.FileTreeWalk's SingleFileState: a walk whose root is a plain file gives
 * that file once. */
package unnamed;

import java.io.File;

public final class FileLeaf extends FileNode {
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
