/* Stand-in for what a URL span asks for its link when clicked (the text's link annotation lookup): null when none. */
package unnamed;

public interface LinkProvider {
    LinkInfo resolve();
}
