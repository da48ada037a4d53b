/*
 * Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (top-down) as FileWalker2 names it:
 * walks the tree over a stack of FileNodes, a directory before its children; state 0 not ready,
 * 1 ready, 2 done. See FileWalkIterator.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WalkDsl implements Iterator {
    public FileWalker2 owner;
    public ArrayDeque stack;
    public int state;
    private File nextFile;

    /** The walk level of a directory: the directory itself first, then its entries. */
    public FileNode createNode(File directory) {
        FileNode node = new FileNode() {
            private boolean rootVisited;
            private File[] files;
            private int index;

            @Override
            public File step() {
                if (!rootVisited) {
                    rootVisited = true;
                    return file;
                }
                if (files == null) {
                    files = file.listFiles();
                    if (files == null) {
                        return null;
                    }
                }
                return index < files.length ? files[index++] : null;
            }
        };
        node.file = directory;
        return node;
    }

    private File gotoNext() {
        while (true) {
            FileNode top = (FileNode) stack.peek();
            if (top == null) {
                return null;
            }
            File file = top.step();
            if (file == null) {
                stack.pop();
            } else if (file.equals(top.file) || !file.isDirectory()) {
                return file;
            } else {
                stack.push(createNode(file));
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
