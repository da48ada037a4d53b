/* The browser engine a library screen found: its name and version. */
package unnamed;

public class EngineInfo {
    public String name;
    public String version;

    @Override
    public String toString() {
        return version == null ? String.valueOf(name) : name + " " + version;
    }
}
