package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * The group values of a regex match, as Kotlin's MatchResult.groupValues: index 0 is the whole
 * match, then each group ("" for a group that did not take part).
 */
public final class ih1 extends AbstractList<String> {
    private final MatchResult result;

    public ih1(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = result.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
