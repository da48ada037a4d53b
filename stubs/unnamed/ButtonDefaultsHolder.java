/* Stand-in for material3's ButtonDefaults as the reload dialog types it (Buttons is the object). */
package unnamed;

public interface ButtonDefaultsHolder {
}
