/*
 * Encrypts and decrypts strings with AES in CBC mode and passes them around as Base64 text.
 * encodeAESBase64 calls encrypt, which puts a fresh random 16-byte IV in front of the ciphertext,
 * and then Base64-encodes the result. decodeAESBase64 reverses these steps: it decodes the text,
 * splits the IV off the first 16 bytes and decrypts the rest. Both directions derive the key from
 * pwd on every call, so text decrypts only under the same pwd value it was encrypted with.
 */
package com.albetix.ner.util

import android.util.Base64
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AESUtil {

    private const val pwd = "YOUR_AES_PASSWORD"

    /**
     * Hashes the UTF-8 bytes of pwd with SHA-256, which always gives 32 bytes and so an AES-256
     * key; it is recomputed on each call, not cached.
     */
    private fun getAESKey(): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256")
        val key = digest.digest(pwd.toByteArray(Charset.forName("UTF-8")))
        return SecretKeySpec(key, "AES")
    }

    private fun encrypt(message: String): ByteArray {
        val aesKey = getAESKey()

        val random = SecureRandom()
        // 16 bytes is the AES block size that CBC needs for its IV; a new random IV on each call
        // makes the same message encrypt to different bytes every time.
        val iv = ByteArray(16)
        random.nextBytes(iv)
        val ivParameterSpec = IvParameterSpec(iv)

        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivParameterSpec)

        val encrypted = cipher.doFinal(message.toByteArray(Charset.forName("UTF-8")))

        // Layout is IV in bytes 0 to 15, then ciphertext, and decrypt relies on this order; a
        // 5-byte message pads to one 16-byte block, giving 32 bytes in all.
        val combined = ByteArray(iv.size + encrypted.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)

        return combined
    }

    private fun decrypt(combinedBytes: ByteArray): String {
        if (combinedBytes.size < 16) {
            throw IllegalArgumentException("密文長度不足，遺失 IV 資訊")
        }

        val aesKey = getAESKey()

        val iv = ByteArray(16)
        System.arraycopy(combinedBytes, 0, iv, 0, 16)
        val ivParameterSpec = IvParameterSpec(iv)

        val encrypted = ByteArray(combinedBytes.size - 16)
        System.arraycopy(combinedBytes, 16, encrypted, 0, encrypted.size)

        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, aesKey, ivParameterSpec)

        val decrypted = cipher.doFinal(encrypted)
        return String(decrypted, Charset.forName("UTF-8"))
    }

    /**
     * 對明文進行加密
     */
    fun encodeAESBase64(message: String): String {
        val aesBytes = encrypt(message)
        // NO_WRAP keeps the output on one line, matching the flag decodeAESBase64 decodes with.
        return Base64.encodeToString(aesBytes, Base64.NO_WRAP)
    }

    /**
     * 將密文轉換為明文
     */
    fun decodeAESBase64(message: String): String {
        // Any failure, such as bad Base64, a wrong key or bad padding, is printed and returns an
        // empty string, so callers can't tell it apart from an encrypted empty message.
        return try {
            val aesBytes = Base64.decode(message, Base64.NO_WRAP)
            decrypt(aesBytes)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
