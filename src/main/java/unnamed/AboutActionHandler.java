/*
 * Runs one fixed action chosen by id, handing a constant to the state callback and returning
 * either the unit instance or Boolean.TRUE. state must be assigned before run is called, because
 * it is read without a check.
 */
package unnamed;

public final class AboutActionHandler implements ComposableFunction {

    public final byte id;
    public Callback state;

    public AboutActionHandler(byte id) {
        this.id = id;
    }

    @Override
    public final Object run() {
        UnitResult valUnit = UnitResult.INSTANCE;
        Callback callback = this.state;
        // Each id selects the value handed to the callback
        switch (id) {
            case 0:
                callback.accept(false);
                return valUnit;
            // Ids 1 and 2 are the only cases that return Boolean.TRUE; id 2 otherwise matches id 0
            // by passing false.
            case 1:
                callback.accept(true);
                return Boolean.TRUE;
            case 2:
                callback.accept(false);
                return Boolean.TRUE;
            case 3:
                callback.accept(0);
                return valUnit;
            // Ids 4, 6 and 7 build strings by appending paths to ComposeHelper.REPO_URL, while id
            // 5 passes a fixed string.
            case 4:
                callback.accept(ComposeHelper.REPO_URL);
                return valUnit;
            case 5:
                callback.accept("https://ko-fi.com/exampledev");
                return valUnit;
            case 6:
                callback.accept(ComposeHelper.REPO_URL + "/releases/tag/v2.1.0");
                return valUnit;
            case 7:
                callback.accept(ComposeHelper.REPO_URL + "/blob/main/LICENSE");
                return valUnit;
            // Id 8 and any unlisted id both pass null.
            case 8:
                callback.accept(null);
                return valUnit;
            default:
                callback.accept(null);
                return valUnit;
        }
    }
}
