/* Stand-in for kotlinx.serialization.Serializable(with = ...) (obfuscated name) on a saved-state value class. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ru2 {
}
