/* A progress dialog's state: how far the work is (0..1) and its message. */
package unnamed;

public class ProgressState2 {
    public float progress;
    public String message;
}
