/*
 * Log-label lambdas of the DownloadChip installer, merged under one class with a tag byte: tags 12,
 * 14, 15 and 16 name a hooked method as Class#method (see MemberFormatter).
 */
package unnamed;

public final class MemberLabeler extends MemberFormatter {
    public MemberLabeler(byte tag) {
        super(tag);
    }
}
