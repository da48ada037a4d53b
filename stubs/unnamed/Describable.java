/* Stand-in for a semantics property that hands its serialization to a delegate (invoke with the serialization context and the operation). */
package unnamed;

public interface Describable {
    Object delegateInvoke(SemanticsSerializationContext context, Object opKind);
}
