/*
 * A callback that receives each parsed ActivityHolder event together with its EventData.
 */
package unnamed;

public interface EventSink2 extends EventBase {

    void onEvent(ActivityHolder parsedEvent, EventData eventData);
}
