/* The reload dialog's details: the summary rows shown under the message and the entry rows of its details section. */
package unnamed;

import java.util.List;

public final class ReloadDetails {
    public final List<TextPair> summary;
    public final List<TextPair> entries;

    public ReloadDetails(List<TextPair> summary, List<TextPair> entries) {
        this.summary = summary;
        this.entries = entries;
    }
}
