/* Stand-in for the kotlinx.serialization.Serializable annotation under another name. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface SerializableType {
}
