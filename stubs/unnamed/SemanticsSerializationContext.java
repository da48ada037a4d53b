/* Stand-in for the context a semantics value is serialized in (passed on to the delegate unchanged). */
package unnamed;

public interface SemanticsSerializationContext {
}
