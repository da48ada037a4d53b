/* Stand-in for com.mikepenz.aboutlibraries.entity.Scm: where a library's source lives. */
package unnamed;

public final class ScmInfo {
    public String connection;
    public String developerConnection;
    public String url;

    @Override
    public String toString() {
        return "Scm(connection=" + connection + ", developerConnection=" + developerConnection + ", url=" + url + ")";
    }
}
