/*
 * The stand-in server's media (stubs/server/README.md): every image URL gets a solid-colour PNG, every
 * audio URL a short PCM WAV tone (ten minutes for a live stream), every teaching material a one-page
 * PDF, and share/live links a small HTML page, all made on request from the name in the URL.
 */
package stubserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlin.math.PI
import kotlin.math.sin

object Media {
    fun file(path: String): Reply? {
        val name = path.substringAfterLast('/')
        return when {
            path.endsWith(".png") -> Reply(200, "image/png", png(name.hashCode()))
            path.endsWith(".wav") -> Reply(200, "audio/wav", wav(name.hashCode(), if (name.startsWith("live-")) 600 else 3))
            path.endsWith(".pdf") -> Reply(200, "application/pdf", pdf(name.removeSuffix(".pdf")))
            path.startsWith("/share/") || path.startsWith("/live/") ->
                Reply(200, "text/html; charset=utf-8", "<html><body><h1>$name</h1></body></html>".toByteArray())
            else -> null
        }
    }

    fun png(seed: Int, width: Int = 160, height: Int = 90): ByteArray {
        val row = byteArrayOf(0) + ByteArray(width * 3) { i -> (seed shr (8 * (i % 3)) or 0x40).toByte() }
        val raw = ByteArray(row.size * height) { row[it % row.size] }
        val deflater = Deflater().apply { setInput(raw); finish() }
        val zipped = ByteArrayOutputStream().apply {
            val buffer = ByteArray(4096)
            while (!deflater.finished()) write(buffer, 0, deflater.deflate(buffer))
        }.toByteArray()
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typed = type.toByteArray() + body
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply {
            writeInt(width); writeInt(height); write(byteArrayOf(8, 2, 0, 0, 0))
        } }.toByteArray())
        chunk("IDAT", zipped)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    fun wav(seed: Int, seconds: Int = 3, rate: Int = 8000): ByteArray {
        val tone = 220 + Math.floorMod(seed, 660)
        val samples = seconds * rate
        val out = ByteArrayOutputStream()
        fun le(value: Int, bytes: Int) = repeat(bytes) { out.write(value shr (8 * it) and 0xff) }
        out.write("RIFF".toByteArray()); le(36 + samples * 2, 4); out.write("WAVEfmt ".toByteArray())
        le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate * 2, 4); le(2, 2); le(16, 2)
        out.write("data".toByteArray()); le(samples * 2, 4)
        for (i in 0 until samples) le((sin(2 * PI * tone * i / rate) * 8000).toInt(), 2)
        return out.toByteArray()
    }

    fun pdf(title: String): ByteArray {
        val text = "BT /F1 18 Tf 72 720 Td (Teaching material $title) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.US_ASCII)
    }
}
