package unnamed;

/* Stand-in for kotlin.sequences.Sequence under the build's name: a lazily iterated sequence. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
