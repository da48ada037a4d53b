/* Stand-in for the Sequence<MatchResult> that Regex.findAll returns: the matches, each found when the iterator reaches it. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatchSequence implements Iterable<Object> {
    private final Matcher matcher;
    private final CharSequence input;

    public MatchSequence(final Matcher matcher, final CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private RegexMatch next = RegexHelpers.findFrom(matcher.pattern().matcher(input), 0, input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                final RegexMatch current = next;
                next = current.next();
                return current;
            }
        };
    }
}
