/*
 * Stand-in for the report/release service client's sealed result type (the library-style HTTP
 * result the build folded into the app): ApiSuccess, ApiError or ApiRateLimited.
 */
package unnamed;

public abstract class ApiResult extends ApiResponse {
}
