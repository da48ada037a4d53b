/* Stand-in for kotlin.text.MatchResult.groupValues: the match's group texts, "" for a group that did not take part. */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class MatchGroups extends AbstractList<String> {
    private final String[] values;

    public MatchGroups(final Matcher matcher) {
        values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            final String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
    }

    @Override
    public String get(final int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
