/*
 * Carries a user's UUID, their API key and a verified flag.
 */
package dev.talravan.librepass.types.api

import java.util.UUID

data class UserCredentialsResponse(
    val userId: UUID,
    val apiKey: String,
    val verified: Boolean
)
