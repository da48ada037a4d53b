/* Stand-in for kotlinx.serialization.KSerializer under another name; see KSerializer2. */
package unnamed;

public interface TypeSerializer extends KSerializer2 {
}
