/*
 * Stand-in for androidx.emoji2.text.MetadataRepo under an obfuscated name: the loaded emoji
 * metadata a processor (bf) is built from. Callers only pass it along.
 */
package unnamed;

public class xr1 {
}
