/* The arguments of ComposeSizes.PageSummary as its restart lambda (ComposableLambda2 tag 23) keeps them: the summary and onSelect. */
package unnamed;

public class SizeHolder2 {
    public PagedSummary summary;
    public hg onSelect;
}
