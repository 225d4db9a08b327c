/*
 * Tells the HTTP client layer whether to write log output.
 */
package unnamed

class HttpClientConfig(val isLogEnable: Boolean)
