package unnamed

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

// Login fields as the backend reads them: AES/ECB/PKCS5Padding with KEY, Base64; decrypt is for the backend stand-in.
class CipherHelper private constructor() {
    private val key = SecretKeySpec(KEY.toByteArray(), "AES")

    fun encrypt(text: String): String = Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray()))

    fun decrypt(text: String) = String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)))

    private fun cipher(mode: Int) = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, key) }

    companion object {
        const val KEY = "hk9Pellavia2News"
        val instance by lazy { CipherHelper() }
    }
}
