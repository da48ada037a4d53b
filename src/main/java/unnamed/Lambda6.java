/* Lazy list contents (tag 18): one text item for each of the lines (first). */
package unnamed;

import java.util.List;

public final class Lambda6 implements as0 {
    public final byte tag;
    public Object first;

    public Lambda6(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        final List lines = (List) first;
        ((LazyScope) scope).items(lines.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    StaticContent.show(String.valueOf(lines.get((Integer) index)), null, composer);
                    return f73.a;
                });
        return f73.a;
    }
}
