/* Stand-in for a type argument of a kotlin.jvm.internal ParameterizedTypeImpl. */
package unnamed;

import java.lang.reflect.Type;

public interface TypeArgument extends Type {
}
