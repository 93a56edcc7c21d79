/*
 * Makes a numeric verification image: createBitmap stores four random digits in code and draws
 * them in random dark colours on a white bitmap, then draws three random lines over them. setWH
 * affects only later createBitmap calls.
 */
package com.albetix.ner.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlin.random.Random

/**
 * 數字驗證碼: createBitmap draws a new random code, kept in code until the next one.
 */
class CodeUtils {
    var code = ""
        private set
    private var width = 216
    private var height = 60

    fun setWH(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    fun createBitmap(): Bitmap {
        code = (1..CODE_LENGTH).joinToString("") { Random.nextInt(10).toString() }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = height * 0.7f
        code.forEachIndexed { i, c ->
            paint.color = randomColor()
            // Each digit sits a quarter of the way into its width/4 slot: at width 216, x is 13.5,
            // 67.5, 121.5 and 175.5.
            canvas.drawText(c.toString(), width * (i + 0.25f) / CODE_LENGTH, height * 0.75f, paint)
        }
        paint.strokeWidth = 2f
        repeat(LINE_NUMBER) {
            paint.color = randomColor()
            canvas.drawLine(Random.nextInt(width).toFloat(), Random.nextInt(height).toFloat(),
                Random.nextInt(width).toFloat(), Random.nextInt(height).toFloat(), paint)
        }
        return bitmap
    }

    /**
     * Each channel stays below 160, which keeps digits and lines dark against the white
     * background.
     */
    private fun randomColor() = Color.rgb(Random.nextInt(160), Random.nextInt(160), Random.nextInt(160))

    companion object {
        private const val CODE_LENGTH = 4
        private const val LINE_NUMBER = 3
    }
}
