/* Stand-in for androidx.activity.result.ActivityResultLauncher<String> as a permission request names it: request(permission) launches it with that input (ReadyFlow). */
package unnamed;

public interface PermissionLauncher {
    void request(String permission);
}
