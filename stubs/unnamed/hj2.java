/* Stand-in for a dismissable UI element interface (obfuscated name): dismiss closes it. */
package unnamed;

public interface hj2 {
    void dismiss();
}
