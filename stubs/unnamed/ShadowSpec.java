/* Stand-in for the shadow value ViewState keeps (a text Shadow); no member of it is called. */
package unnamed;

public class ShadowSpec {
}
