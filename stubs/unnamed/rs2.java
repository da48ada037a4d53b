/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name: Q composes content for a slot and gives its measurables. */
package unnamed;

import java.util.List;

public interface rs2 extends MeasureResultScope {
    List Q(Object content, Object slotId);
}
