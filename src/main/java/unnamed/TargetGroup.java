/*
 * What a target refresh keeps across a suspension (ResumeContinuation.subscription): the frame
 * only holds it, nothing is read from it.
 */
package unnamed;

public final class TargetGroup {
}
