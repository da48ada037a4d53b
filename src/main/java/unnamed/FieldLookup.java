/* A ColorScheme colour field of the hooked app with its snake_case name (FirefoxMaterialYou). */
package unnamed;

import java.lang.reflect.Field;

public final class FieldLookup {
    public Field field;
    public String fieldName;
}
