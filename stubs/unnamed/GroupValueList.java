/* Stand-in for kotlin.text.MatchResult.groupValues: each group's text, "" for a group that did not take part. */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValueList extends AbstractList<String> {
    private final String[] values;

    public GroupValueList(final Matcher matcher) {
        values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            final String group = matcher.group(i);
            values[i] = group != null ? group : "";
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
