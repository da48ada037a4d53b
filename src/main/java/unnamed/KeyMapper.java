/* The group key of a process name: its package, the part before the first ':'. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1<Object, Object> {
    public static final KeyMapper DEFAULT = new KeyMapper();

    @Override
    public Object invoke(final Object name) {
        final String text = (String) name;
        final int colon = text.indexOf(':');
        return colon < 0 ? text : text.substring(0, colon);
    }
}
