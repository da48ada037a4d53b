/* A field the CRT screen-off hooks read from the hooked object (for example the display state). */
package unnamed;

import java.lang.reflect.Field;

public final class HookContext {
    public Field field;
}
