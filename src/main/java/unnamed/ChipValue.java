/* What a selection chip option shows as its picture (drawn by ChipIcon). */
package unnamed;

public interface ChipValue {
}
