/* What a source screen says about one of its entries (a sealed type; MessageError: the entry failed). */
package unnamed;

public interface Message {
}
