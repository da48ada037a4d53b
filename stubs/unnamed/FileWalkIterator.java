/*
 * Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (top-down): walks the tree over a stack
 * of WalkStates; a directory is handed out before its children. state follows kotlin's
 * AbstractIterator: 0 not ready, 1 ready, 2 done.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileWalkIterator implements Iterator {
    public final byte tag;
    public Object source;
    public ArrayDeque stack;
    public int state;
    private File nextFile;

    public FileWalkIterator(byte tag) {
        this.tag = tag;
    }

    /** The walk level of a directory: the directory itself first, then its entries. */
    public WalkState directoryState(File directory) {
        WalkState state = new WalkState() {
            private boolean rootVisited;
            private File[] files;
            private int index;

            @Override
            public File step() {
                if (!rootVisited) {
                    rootVisited = true;
                    return root;
                }
                if (files == null) {
                    files = root.listFiles();
                    if (files == null) {
                        return null;
                    }
                }
                return index < files.length ? files[index++] : null;
            }
        };
        state.root = directory;
        return state;
    }

    private File gotoNext() {
        while (true) {
            WalkState top = (WalkState) stack.peek();
            if (top == null) {
                return null;
            }
            File file = top.step();
            if (file == null) {
                stack.pop();
            } else if (file.equals(top.root) || !file.isDirectory()) {
                return file;
            } else {
                stack.push(directoryState(file));
            }
        }
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            nextFile = gotoNext();
            state = nextFile != null ? 1 : 2;
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextFile;
    }
}
