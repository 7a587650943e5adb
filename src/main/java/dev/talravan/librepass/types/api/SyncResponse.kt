/*
 * Returns a list of cipher UUIDs alongside a list of encrypted ciphers.
 */
package dev.talravan.librepass.types.api

import dev.talravan.librepass.types.cipher.EncryptedCipher
import java.util.UUID

data class SyncResponse(
    val ids: List<UUID>,
    val ciphers: List<EncryptedCipher>
)
