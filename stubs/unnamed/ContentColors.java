/*
 * Stand-in for androidx.compose.material3's LocalContentColor (LOCAL, defaulting to black) and,
 * under the same name, the colours a selection handle is drawn with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentColors {
    public static final LocalKey LOCAL = new LocalKey((Function0<Object>) () -> ProgressScale.of(TimeValue.black));
}
