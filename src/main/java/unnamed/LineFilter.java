/* Which lines of the shade icon table are entries: not blank and not a '#' comment. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineFilter implements Function1 {
    public static final LineFilter INSTANCE = new LineFilter();

    private LineFilter() {
    }

    @Override
    public Object invoke(Object line) {
        String text = ((String) line).trim();
        return Boolean.valueOf(!text.isEmpty() && !text.startsWith("#"));
    }
}
