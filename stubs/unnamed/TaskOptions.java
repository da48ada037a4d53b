/*
 * Stand-in for DexKit's methods matcher of a class query: the method matcher entries, an optional
 * nested matcher and the match-count callbacks of the query.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskOptions {
    public ArrayList entries;
    public Object nestedMatcher;
    public Callbacks callbacks;
}
