/*
 * Holds an API key together with a code, both plain strings.
 */
package dev.talravan.librepass.types.api

data class TwoFactorRequest(
    val apiKey: String,
    val code: String
)
