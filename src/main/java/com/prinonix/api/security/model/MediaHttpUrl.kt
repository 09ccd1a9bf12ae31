/*
 * Wraps an http or https URL with a non-blank host and no whitespace or control characters, which
 * the init check enforces. parse trims its input and returns null when the input is empty, longer
 * than maxLength or fails those checks. uri re-parses the stored text on every access.
 */
package com.prinonix.api.security.model

import com.prinonix.api.Unstable
import java.net.URI
import java.util.Locale

@Unstable
@JvmInline
public value class MediaHttpUrl private constructor(
    public val value: String,
) {
    public val uri: URI
        get() = URI(value)

    public companion object {
        public fun parse(input: String?, maxLength: Int = Int.MAX_VALUE): MediaHttpUrl? {
            val value = input?.trim()?.takeIf(String::isNotEmpty) ?: return null
            if (value.length > maxLength) return null
            return parseUri(value)?.let { MediaHttpUrl(value) }
        }

        public fun isValid(input: String?, maxLength: Int = Int.MAX_VALUE): Boolean =
            parse(input, maxLength) != null

        private fun parseUri(value: String): URI? {
            if (value.any(Char::isWhitespace) || value.any(Char::isISOControl)) {
                return null
            }

            // The URI constructor throws on malformed syntax, and runCatching turns that into
            // null.
            val uri = runCatching { URI(value) }.getOrNull() ?: return null
            val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
            if (scheme != "http" && scheme != "https") {
                return null
            }
            // Opaque URIs like "http:foo" have no host and are rejected.
            if (uri.host.isNullOrBlank()) {
                return null
            }
            return uri
        }
    }

    init {
        require(parseUri(value) != null) {
            "Invalid HTTP media URL: $value"
        }
    }
}
