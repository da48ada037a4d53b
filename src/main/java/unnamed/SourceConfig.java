/*
 * The config a UriSource carries beside its uri and name (null when the source has none). The
 * injection dialog reads it back from UriSource.config (ResumableTask, where it is typed UriConfig).
 */
package unnamed;

public class SourceConfig extends UriConfig {
}
