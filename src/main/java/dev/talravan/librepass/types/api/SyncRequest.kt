/*
 * Bundles a sync timestamp with encrypted ciphers that changed and IDs of removed ciphers.
 */
package dev.talravan.librepass.types.api

import dev.talravan.librepass.types.cipher.EncryptedCipher
import java.util.UUID

data class SyncRequest(
    val lastSyncTimestamp: Long,
    val updated: List<EncryptedCipher>, // Updated ciphers
    val deleted: List<UUID> // Deleted ciphers IDs
)
