/*
 * Builds an iterator over this object, with the mode byte choosing the kind. Mode 0 walks the File
 * in root by pushing walk states onto a stack. Any other mode returns a SequenceIterator that
 * starts at index -2.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileWalker2 implements ItemSequence {
    public Object root;
    public Object cache;
    public final byte mode;

    public FileWalker2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                FileWalkIterator walkDsl = new FileWalkIterator((byte) 0);
                walkDsl.source = this;
                ArrayDeque deque = new ArrayDeque();
                walkDsl.stack = deque;
                // In mode 0, root must be a File, or the cast fails. A path that is neither a
                // directory nor a regular file, such as one that does not exist, leaves the stack
                // empty and sets state 2.
                File file = (File) this.root;
                if (file.isDirectory()) {
                    deque.push(walkDsl.directoryState(file));
                } else if (file.isFile()) {
                    WalkState fileNode = new SingleFileState();
                    fileNode.root = file;
                    deque.push(fileNode);
                } else {
                    walkDsl.state = 2;
                }
                // The fence makes the iterator's field writes visible before the iterator is
                // handed out.
                VarHandle.storeStoreFence();
                return walkDsl;
            }
            default: {
                SequenceIterator sequenceIterator = new SequenceIterator((byte) 0);
                sequenceIterator.owner = this;
                sequenceIterator.index = -2;
                VarHandle.storeStoreFence();
                return sequenceIterator;
            }
        }
    }
}
