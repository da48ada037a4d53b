/* Stand-in for a screen or task that can be asked to resume (requestResume) once what it waited for arrived. */
package unnamed;

public interface ResumeTarget {
    void requestResume();
}
