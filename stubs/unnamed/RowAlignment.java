/* Stand-in for a horizontal Alignment as a column child aligns itself by it (Alignment.End is one); see HorizontalBias. */
package unnamed;

public class RowAlignment extends HorizontalBias {
    public RowAlignment(final float bias) {
        super(bias);
    }
}
