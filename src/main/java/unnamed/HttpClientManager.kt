package unnamed

/** Holds the HTTP client's config; null until one is set. */
class HttpClientManager private constructor() {
    var config: HttpClientConfig? = null

    companion object {
        @JvmStatic
        val instance = HttpClientManager()
    }
}
