/* One color field of a color scheme class and the color key (snake_case name) it backs. */
package unnamed;

import java.lang.reflect.Field;

public class ColorField {
    public Field field;
    public String key;
}
