/* Stand-in for the value of the text-actions composition local (whether and how text actions are offered); none is provided by default. */
package unnamed;

public interface ActionRuleValue {
}
