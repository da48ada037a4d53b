/* Stand-in for what a sample source's createDecoder hands back. */
package unnamed;

public interface DecoderResult {
}
