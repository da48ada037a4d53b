/*
 * Where the report being written stands on the report screen: nothing sent yet (None), being sent
 * (Sending), loading (Loading), sent (LoadingAlt) or failed with a message (Error). Not the sent
 * reports' server status, which is ReportStatus.
 */
package unnamed;

public abstract class ReportSendStatus {
}
