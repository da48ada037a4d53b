/*
 * Stand-in for kotlin.sequences.Sequence as WrapperAdapter names it (the sequences it joins and
 * takes from).
 */
package unnamed;

public interface SliceSource extends kotlin.sequences.Sequence {
}
