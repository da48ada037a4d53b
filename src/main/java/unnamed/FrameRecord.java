/* The frame of the Firefox menu being composed (HookState.idHolder): its composition key. */
package unnamed;

public final class FrameRecord {
    public long id;
}
