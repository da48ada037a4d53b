/*
 * The share-target model the ready and overview screens show: the target groups with their rows,
 * the status message per entry key, how many distinct keys are enabled, and whether non-unique
 * keys are allowed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class Code {
    public List groups;
    public Map statuses;
    public int enabledCount;
    public boolean allowNonUnique;
}
