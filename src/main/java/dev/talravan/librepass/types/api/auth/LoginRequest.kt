/*
 * Carries email and password strings as a data class serializable through kotlinx.serialization.
 */
package dev.talravan.librepass.types.api.auth

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String
)
