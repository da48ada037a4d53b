package unnamed;

import java.util.List;

/* Stand-in for kotlin.collections' removeLast as a stack pop (obfuscated name, u). (The dialog content
 * lambda the build merged under this name is the UI parts'.) */
public final class ok2 {
    private ok2() {
    }

    /* Removes and returns the last element; an empty list throws NoSuchElementException. */
    public static Object u(List stack) {
        if (stack.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return stack.remove(stack.size() - 1);
    }
}
