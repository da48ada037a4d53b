/* Stand-in for the scope ValueTransformer.applyTo takes (obfuscated name); no member of it is called. */
package unnamed;

public interface hb2 {
}
