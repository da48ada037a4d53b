/* Stand-in for a modifier node that receives pointer events (onEvent). */
package unnamed;

public interface TouchTarget {
    void onEvent(TouchEvent event);
}
