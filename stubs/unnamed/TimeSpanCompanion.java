/*
 * Stand-in for kotlin.time.Duration.Companion as the build named it (no member is called on it).
 */
package unnamed;

public final class TimeSpanCompanion {
}
