/*
 * Produces a file-walk iterator seeded from root when type is 0, and a sequence iterator for any
 * other type.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterable implements ItemSequence {

    public final byte type;

    public Object root;
    public Object cursor;

    public FileTreeIterable(byte i) {
        type = i;
    }

    @Override
    public final Iterator iterator() {
        switch (type) {
            case 0 -> {
                FileWalkIterator it = new FileWalkIterator((byte) 0);
                it.source = this;
                ArrayDeque deque = new ArrayDeque();
                it.stack = deque;
                // root must be a File here; a directory pushes its directory state, a regular file
                // pushes a single-file state, and anything else leaves the stack empty and sets
                // state to 2.
                File file = (File) this.root;
                if (file.isDirectory()) {
                    deque.push(it.directoryState(file));
                } else if (file.isFile()) {
                    WalkState path = new SingleFileState();
                    path.root = file;
                    deque.push(path);
                } else {
                    it.state = 2;
                }
                // The fence orders the setup writes before the iterator is returned.
                VarHandle.storeStoreFence();
                return it;
            }
            default -> {
                SequenceIterator it = new SequenceIterator((byte) 0);
                it.source = this;
                // This iterator starts with state -2 and with this object as its source.
                it.state = -2;
                VarHandle.storeStoreFence();
                return it;
            }
        }
    }
}
