/*
 * A tweak as the settings screens list it: its id (the tweak name the module logs) and the string
 * resources of its title and description. The hook code merged under this name keeps one learned
 * value in it (learned: the defaults a hooked call was first seen with).
 */
package unnamed;

public final class TweakInfo {
    public final String id;
    public final int titleRes;
    public final int descriptionRes;
    public volatile Integer learned;

    public TweakInfo(String id, int titleRes, int descriptionRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    /** The hook code's form: nothing learned yet. */
    public TweakInfo() {
        this("", 0, 0);
    }

    @Override
    public String toString() {
        return "TweakInfo(" + id + ')';
    }
}
