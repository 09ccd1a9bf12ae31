/*
 * Wraps a language tag that the init check keeps free of whitespace and ISO control characters.
 * sanitize drops such characters and truncates to maxLength; canonicalAudioCode also lowercases
 * the tag and keeps only the part before the first '-' or '_'.
 */
package com.prinonix.api.security.model

import com.prinonix.api.Unstable
import java.util.Locale

@Unstable
@JvmInline
public value class LanguageTag private constructor(
    public val value: String,
) {
    public companion object {
        public fun sanitize(raw: String?, maxLength: Int = 16): LanguageTag {
            // A negative maxLength is treated as 0, which yields an empty tag.
            val safeMax = maxLength.coerceAtLeast(0)
            return LanguageTag(
                (raw ?: "")
                    .asSequence()
                    .filterNot { character -> character.isWhitespace() || Character.isISOControl(character) }
                    .take(safeMax)
                    .joinToString(""),
            )
        }

        public fun canonicalAudioCode(raw: String?, maxLength: Int = 16): LanguageTag {
            val sanitized = sanitize(raw, maxLength).value.lowercase(Locale.ROOT)
            // Example: "PT-BR" was lowercased to "pt-br" and becomes "pt".
            val normalized = sanitized.replace('-', '_').substringBefore('_')
            return LanguageTag(if (normalized == "ua") "uk" else normalized)
        }
    }

    init {
        require(value.all { character -> !character.isWhitespace() && !Character.isISOControl(character) }) {
            "Language tag must not contain whitespace or control characters."
        }
    }
}
