/* Navigation destination About: a singleton key with no state. */
package unnamed;

public final class About implements Destination {
    public static final About INSTANCE = new About();

    private About() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
