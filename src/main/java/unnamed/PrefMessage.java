package unnamed;

/**
 * What the browser reports for one preference: its name and the value it reads (null when it
 * reads none). CustomMessage is a value the user set.
 */
public class PrefMessage implements Message {
    public final String key;
    public final Object value;

    public PrefMessage(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
