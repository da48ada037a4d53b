/* Stand-in for a rule node holding its latest output. */
package unnamed;

public class NodeRule implements RuleSource {
    public Object output;
}
