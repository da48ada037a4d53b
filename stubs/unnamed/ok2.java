package unnamed;

import java.util.List;

/* Stand-in for kotlin.collections' removeLast as a stack pop (obfuscated name, u). The build merged
 * composable dialog bodies under the same name, one class with a tag: 0 is the licence dialog's body
 * (item j, style k, colours g, scroll state f, content i, confirm text l, dismiss h). */
public final class ok2 implements es0 {
    public final byte e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public ok2(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object composer, final Object changed) {
        switch (e) {
            case 0: {
                final Object library = ((oa1) j).library;
                Text.record(LibraryInfo.nameOf(library), null);
                if (i != null) {
                    ((kotlin.jvm.functions.Function4) i).invoke(library, null, composer, 0);
                }
                final UiNode confirm = UiNode.add("button");
                confirm.text = (String) l;
                confirm.onClick = h;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }

    /* Removes and returns the last element; an empty list throws NoSuchElementException. */
    public static Object u(List stack) {
        if (stack.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return stack.remove(stack.size() - 1);
    }
}
