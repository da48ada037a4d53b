package unnamed;

/** One entry of a code list: its id and the id of the group it belongs under (or an unknown one). */
public final class CodeEntry {
    public final String id;
    public final String groupId;

    public CodeEntry(String id, String groupId) {
        this.id = id;
        this.groupId = groupId;
    }
}
