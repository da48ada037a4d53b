/* Navigation destination Update: a singleton key with no state. */
package unnamed;

public final class Update implements Destination {
    public static final Update INSTANCE = new Update();

    private Update() {
    }

    @Override
    public String toString() {
        return "Update";
    }
}
