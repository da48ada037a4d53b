/* UiEvent naming one item (its name goes into the message). */
package unnamed;

import java.util.Objects;

public final class NamedEvent implements UiEvent {
    public final String name;

    public NamedEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedEvent && Objects.equals(((NamedEvent) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NamedEvent(name=" + name + ")";
    }
}
