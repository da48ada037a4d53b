/*
 * Stand-in for a resolved link of annotated text: url is the address and opener a holder whose
 * value is the UrlOpener (LocalUriHandler) to open it with.
 */
package unnamed;

public class LinkInfo {
    public Object url;
    public Object opener;
}
