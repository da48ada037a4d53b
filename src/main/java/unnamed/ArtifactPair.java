package unnamed;

/** A ROM code file a report can carry, under the name of the process it belongs to. */
public final class ArtifactPair {
    public final String name;
    public final ArtifactInfo artifact;

    public ArtifactPair(String name, ArtifactInfo artifact) {
        this.name = name;
        this.artifact = artifact;
    }
}
