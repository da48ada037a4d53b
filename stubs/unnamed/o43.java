/* Stand-in (short name) for the presenter an ActionDispatcher2 drives: j() is its own step and a
 * the part whose o() follows it. */
package unnamed;

public abstract class o43 {
    public Part a;

    public abstract void j();

    /** The part run after the presenter's step. */
    public interface Part {
        void o();
    }
}
