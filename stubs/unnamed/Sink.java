/* Stand-in for a String consumer the bound references hand a text to (UriHandler.openUri and the like). */
package unnamed;

public interface Sink {
    void accept(String value);
}
