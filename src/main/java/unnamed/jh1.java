package unnamed;

import java.util.regex.MatchResult;

/**
 * One regex match (as Kotlin's MatchResult); a() gives its group values.
 */
public final class jh1 {
    public final MatchResult result;

    public jh1(MatchResult result) {
        this.result = result;
    }

    public final ih1 a() {
        return new ih1(result);
    }
}
