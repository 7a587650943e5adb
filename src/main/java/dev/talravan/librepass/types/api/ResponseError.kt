/*
 * Holds an error message string and an integer status, serializable through kotlinx.serialization.
 */
package dev.talravan.librepass.types.api

import kotlinx.serialization.Serializable

@Serializable
data class ResponseError(
    val error: String,
    val status: Int
)
