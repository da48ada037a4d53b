/* Stand-in for kotlin.jvm.functions.Function3 under another name the build used (a composable lambda with a receiver). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriTarget extends Function3<Object, Object, Object, Object> {
}
