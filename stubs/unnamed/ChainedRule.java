/* Stand-in for a rule that hands on to another rule node, whose output it reports. */
package unnamed;

public class ChainedRule implements RuleSource {
    public NodeRule delegate;
}
