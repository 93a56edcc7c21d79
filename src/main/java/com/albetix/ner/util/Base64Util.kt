/*
 * Converts between Bitmaps and Base64 text: encode writes the bitmap as PNG bytes and
 * Base64-encodes them, and decode reverses this.
 */
package com.albetix.ner.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

object Base64Util {

    fun decode(base64String: String): Bitmap? {
        // Empty input returns null; bytes that are not an image also give null from BitmapFactory,
        // while malformed Base64 makes Base64.decode throw.
        if (base64String.isEmpty()) return null
        val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    }

    fun encode(bitmap: Bitmap): String {
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream) // Or JPEG, depending on your needs
        val byteArray = outputStream.toByteArray()
        // DEFAULT inserts line breaks, which decode's DEFAULT flag accepts.
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

}
