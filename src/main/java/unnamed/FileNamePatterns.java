/* The pattern a file-name title uses: runs of whitespace (after underscores became spaces) fold into one space. */
package unnamed;

public final class FileNamePatterns {
    public static final CompiledRegex SEPARATORS = new CompiledRegex("\\s+");

    private FileNamePatterns() {
    }
}
