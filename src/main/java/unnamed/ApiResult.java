/*
 * The app's report/release service client's sealed result type (a library-style HTTP result the
 * build folded into the app): ApiSuccess, ApiError or ApiRateLimited.
 */
package unnamed;

public abstract class ApiResult extends ApiResponse {
}
