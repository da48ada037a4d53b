/* Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (top-down, no depth limit): walks the
 * stack of FileNode states, giving each directory before its entries. state follows
 * kotlin.collections.AbstractIterator: 0 ready, 1 not ready, 2 done. */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WalkDsl implements Iterator<File> {
    public FileWalker2 owner;
    public ArrayDeque<FileNode> stack;
    public int state = 1;
    private File nextValue;

    /** The state of a directory: the directory itself first, then its entries. */
    public FileNode createNode(File directory) {
        FileNode node = new FileNode() {
            private boolean rootVisited;
            private File[] entries;
            private int index;

            @Override
            public File step() {
                if (!rootVisited) {
                    rootVisited = true;
                    return file;
                }
                if (entries == null) {
                    entries = file.listFiles();
                    if (entries == null) {
                        return null;
                    }
                }
                return index < entries.length ? entries[index++] : null;
            }
        };
        node.file = directory;
        return node;
    }

    private File gotoNext() {
        while (true) {
            FileNode top = stack.peek();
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
            return true;
        }
        if (state == 2) {
            return false;
        }
        File file = gotoNext();
        if (file == null) {
            state = 2;
            return false;
        }
        nextValue = file;
        state = 0;
        return true;
    }

    @Override
    public File next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 1;
        return nextValue;
    }
}
