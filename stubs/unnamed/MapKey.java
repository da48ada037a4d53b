/* A key a layout delegate keeps one DelegateNode under (any object with equals and hashCode). */
package unnamed;

public interface MapKey {
}
