/* Stand-in for the Row measure policy as some composables read it; RowPolicy is it. */
package unnamed;

public interface SampleRef {
}
