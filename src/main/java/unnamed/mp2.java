/* A Betterfox setting's status kind, as the setting screen's status card takes it (StatusKind is the one). */
package unnamed;

public interface mp2 {
}
