/* Stand-in for kotlin.io.FileTreeWalk.SingleFileState: a walk level holding only its root file. */
package unnamed;

import java.io.File;

public class SingleFileState extends WalkState {
    private boolean visited;

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
