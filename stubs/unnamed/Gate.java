/* A sheet or popup that is open or closed (its visibility); close() takes it down (the stand-in jumps, no animation). */
package unnamed;

public class Gate {
    private volatile boolean open;

    public boolean isOpen() {
        return open;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }
}
