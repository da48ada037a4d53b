/* Stand-in for a merged library lambda class (obfuscated name), told apart by tag; HomeMenuEntry keeps one shared instance and calls nothing on it. */
package unnamed;

public final class nh {
    public final byte tag;

    public nh(byte tag) {
        this.tag = tag;
    }
}
