/* The adapter half of a screen card's adapter/decorator pair (ContentCard). */
package unnamed;

public interface ContentAdapter {
}
