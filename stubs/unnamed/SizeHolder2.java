/* Stand-in for the arguments of ComposeSizes.PageSummary as its restart lambda keeps them: the summary and onSelect. */
package unnamed;

public class SizeHolder2 {
    public y90 summary;
    public hg onSelect;
}
