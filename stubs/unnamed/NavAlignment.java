/* Stand-in for the navigation suite's item alignment along the bar: start, center or end. */
package unnamed;

public enum NavAlignment {
    Start,
    Center,
    End
}
