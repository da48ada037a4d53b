/* Stand-in for a DexKit using-method matcher entry: the method matcher it wraps (binding, may be
 * unset); encode writes it as a one-slot query table. */
package unnamed;

public final class MatcherEntry {
    public Binding2 binding;

    public int encode(ProtoWriter writer) {
        int bindingOffset = binding != null ? binding.encode(writer) : 0;
        writer.writeTag(1);
        writer.writeVarint(0, bindingOffset);
        int offset = writer.beginLength();
        writer.endLength(offset);
        return offset;
    }
}
