/* Stand-in for the licences data (Libs) under an obfuscated name: its libraries (a). */
package unnamed;

import java.util.List;

public final class jb1 {
    public final List a;

    public jb1(final List libraries) {
        this.a = libraries;
    }
}
