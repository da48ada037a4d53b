/* Initial values of remembered states, with a tag byte. Tag 14: a filterable list's search text, empty at first. */
package unnamed;

public final class InitialValues implements Producer {
    public final byte tag;

    public InitialValues(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (this.tag != 14) {
            throw new IllegalStateException("InitialValues tag " + this.tag);
        }
        return States.mutableStateOf("");
    }
}
