/*
 * The log screen's extra slot (tag 6): while the list is scrolled past its first line (flag), the
 * number of lines shown.
 */
package unnamed;

import java.util.List;

public final class LogListActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public List items;
    public DerivedValue flag;

    public LogListActions(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if ((Boolean) flag.getValue()) {
            StaticContent.show(String.valueOf(items.size()), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
