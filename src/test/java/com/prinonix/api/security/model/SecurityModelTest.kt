/*
 * Checks how LanguageTag cleans and shortens tags and which strings MediaHttpUrl accepts as media
 * urls.
 */
package com.prinonix.api.security.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SecurityModelTest {
    @Test
    fun sanitizeDropsWhitespaceAndControlsAndCuts() {
        assertEquals("enUS", LanguageTag.sanitize(" en\tU\u0007S ").value)
        // Only the first maxLength characters are kept: "abcdef" with 3 gives "abc".
        assertEquals("abc", LanguageTag.sanitize("abcdef", maxLength = 3).value)
        // A negative maxLength gives an empty tag rather than an exception.
        assertEquals("", LanguageTag.sanitize("abc", maxLength = -1).value)
    }

    @Test
    fun canonicalAudioCodeKeepsThePrimarySubtag() {
        // Only the primary subtag is kept, lowercased: "PT-br" gives "pt".
        assertEquals("pt", LanguageTag.canonicalAudioCode("PT-br").value)
        // "ua" is mapped to "uk".
        assertEquals("uk", LanguageTag.canonicalAudioCode("ua").value)
    }

    @Test
    fun httpUrlsWithAHostParseTrimmed() {
        // Surrounding spaces are trimmed before the url is parsed and returned.
        assertEquals("http://example.com/a.mp4", MediaHttpUrl.parse("  http://example.com/a.mp4 ")?.value)
        assertTrue(MediaHttpUrl.isValid("HTTPS://example.com"))
    }

    @Test
    fun otherUrlsAreRefused() {
        // In order these are null, blank, a non-http scheme, a space in the host, an empty host,
        // and an https url with no "//".
        val refused = listOf(null, " ", "ftp://example.com/a", "http://exa mple.com", "http:///path", "https:relative")
        for (input in refused) {
            assertNull(MediaHttpUrl.parse(input), "$input")
            assertFalse(MediaHttpUrl.isValid(input))
        }
        assertNull(MediaHttpUrl.parse("http://example.com", maxLength = 10))
    }
}
