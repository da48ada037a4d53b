/* Stand-in for kotlin.text.MatchResult.groupValues: each group's text, "" for a group that did not take part (see MatchGroups). */
package unnamed;

import java.util.regex.Matcher;

public final class GroupValueList extends MatchGroups {
    public GroupValueList(final Matcher matcher) {
        super(matcher);
    }
}
