package dev.talravan.librepass.types.cipher

import java.util.UUID

/**
 * One cipher as sync carries it: its id and its encrypted content.
 */
data class EncryptedCipher(
    val id: UUID,
    val data: String
)
