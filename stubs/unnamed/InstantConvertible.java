/* Stand-in for kotlinx-datetime's parsed-components interface that turns into an Instant. */
package unnamed;

public interface InstantConvertible {
    TimeInstant toInstant();
}
