package unnamed;

/**
 * Mutable box for a Phase; it stays null until assigned.
 */
public final class PhaseHolder {

    public Phase phase;
}
