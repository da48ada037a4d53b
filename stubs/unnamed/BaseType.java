/* Stand-in for the raw type of a kotlin.jvm.internal ParameterizedTypeImpl. */
package unnamed;

import java.lang.reflect.Type;

public interface BaseType extends Type {
}
