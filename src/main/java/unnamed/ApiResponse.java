/* The app's service client's result type under another name the build used: the supertype of ApiResult. */
package unnamed;

public abstract class ApiResponse {
}
