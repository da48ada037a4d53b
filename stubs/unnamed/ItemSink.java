/*
 * Stand-in for androidx.compose.runtime.RememberManager: receives the remembered values a change
 * list makes enter or leave the composition.
 */
package unnamed;

public interface ItemSink {
    void remembering(Object value);

    void forgetting(Object value);

    void sideEffect(Object effect);
}
