/* Stand-in for a semantics node as the status check reads it: its semantics configuration. */
package unnamed;

public class ShowStatusHolder {
    public SemanticsConfig config;
}
