package unnamed

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the login fields (phone, code) the way the backend reads them: AES/ECB/PKCS5Padding with
 * [KEY], UTF-8 text, standard Base64. [decrypt] undoes it (for the backend stand-in).
 */
class CipherHelper private constructor() {

    private val key = SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES")

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }

    fun decrypt(text: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.getDecoder().decode(text)), Charsets.UTF_8)
    }

    companion object {
        const val KEY = "hk9Pellavia2News"
        const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

        val instance: CipherHelper by lazy { CipherHelper() }
    }
}
