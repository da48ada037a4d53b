/*
 * A launched effect's body as the settings screens remember it: a suspend block taking the
 * effect's coroutine scope and its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiBlock extends Function2 {
}
