/*
 * Checks how the API types serialize with kotlinx Json: login and refresh bodies encode under
 * their property names, an error body decodes only when both keys are present, and sync requests
 * compare by value.
 */
import dev.talravan.librepass.types.api.ResponseError
import dev.talravan.librepass.types.api.SyncRequest
import dev.talravan.librepass.types.api.auth.LoginRequest
import dev.talravan.librepass.types.api.auth.RefreshRequest
import dev.talravan.librepass.types.cipher.EncryptedCipher
import java.util.UUID
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

/** One test per job. */
class ApiTest {
    @Test
    fun authBodiesUsePropertyNames() {
        assertEquals("""{"email":"a@b","password":"p"}""", Json.encodeToString(LoginRequest("a@b", "p")))
        assertEquals("""{"refreshToken":"t"}""", Json.encodeToString(RefreshRequest("t")))
    }

    @Test
    fun errorDecodesAndNeedsBothKeys() {
        assertEquals(ResponseError("no", 401), Json.decodeFromString<ResponseError>("""{"error":"no","status":401}"""))
        // Dropping status must throw, so this fails if status becomes optional.
        assertFailsWith<SerializationException> { Json.decodeFromString<ResponseError>("""{"error":"no"}""") }
    }

    @Test
    fun syncComparesByValue() {
        val id = UUID.randomUUID()
        // Both ciphers share one id, so only the second cipher's data tells two requests apart.
        fun r(x: String) = SyncRequest(1, listOf(EncryptedCipher(id, "a"), EncryptedCipher(id, x)), listOf(id))
        assertEquals(r("b"), r("b"))
        assertNotEquals(r("b"), r("c"))
    }
}
