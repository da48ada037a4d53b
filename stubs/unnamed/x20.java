/* Stand-in for a merged library lambda class (obfuscated name), told apart by tag; HomeMenuEntry keeps one shared instance and calls nothing on it. */
package unnamed;

public final class x20 {
    public final byte tag;

    public x20(byte tag) {
        this.tag = tag;
    }
}
