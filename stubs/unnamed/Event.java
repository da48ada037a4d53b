/* Stand-in for an event a Receiver is handed (see Receiver.receive). */
package unnamed;

public class Event {
    public Object value;
}
