/* An extra value a share-target row shows beside its switch (label, count or text). */
package unnamed;

public interface ExtraInfo {
}
