/* A navigation key carrying one string argument (key); built by ValueConverter kind 4 from a String. */
package unnamed;

import java.util.Objects;

public final class InfoNavKey {
    public String key;

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoNavKey && Objects.equals(((InfoNavKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "InfoNavKey(key=" + key + ")";
    }
}
