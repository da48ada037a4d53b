/* Stand-in for a licences list item selection (the library a dialog or sheet shows) under an obfuscated name. */
package unnamed;

public class oa1 {
    public Object library;
}
