/*
 * Wraps a single refresh token string in a data class serializable through kotlinx.serialization.
 */
package dev.talravan.librepass.types.api.auth

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    val refreshToken: String
)
