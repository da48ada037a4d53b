/* Stand-in for the rule a rule-store holder reports the output of. */
package unnamed;

public interface RuleSource {
}
