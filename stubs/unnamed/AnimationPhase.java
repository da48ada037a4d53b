/* Where a lazy item's animation stands: new (not placed yet), appearing, placed, disappearing. */
package unnamed;

public enum AnimationPhase {
    New,
    Appearing,
    Placed,
    Disappearing
}
