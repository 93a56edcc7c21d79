/*
 * Stand-in for the app's own API server (stubs/server/README.md): HTTPS on 127.0.0.1 with a
 * certificate for localhost made at start by keytool and trusted by this JVM (trust store = the JDK's
 * cacerts + that certificate). Started once per JVM, also across Robolectric's class loaders, by the
 * tests' TestApp; the TLS engine is Conscrypt's when installed (Robolectric's, with which the JDK's own
 * engine fails). The API answers come from Api (data.json + run state), media from Media.
 */
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import java.security.Security
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object StubServer {
    private const val URL_PROPERTY = "stubserver.url"

    @JvmStatic
    @Synchronized
    fun start(dataFile: String = "stubs/server/data.json"): String {
        System.getProperty(URL_PROPERTY)?.let { return it }
        val password = "changeit"
        val dir = Files.createTempDirectory("stubserver").toFile()
        val keyFile = File(dir, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").takeIf { it.exists() }?.path ?: "keytool"
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", keyFile.path, "-storepass", password, "-keypass", password
        ).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().decodeToString()
        check(process.waitFor() == 0) { "keytool failed: $output" }
        val keys = KeyStore.getInstance("PKCS12").apply { keyFile.inputStream().use { load(it, password.toCharArray()) } }

        val cacerts = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            File(System.getProperty("java.home"), "lib/security/cacerts").inputStream().use { load(it, null) }
        }
        val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        for (alias in cacerts.aliases()) cacerts.getCertificate(alias)?.let { trust.setCertificateEntry(alias, it) }
        trust.setCertificateEntry("stubserver-localhost", keys.getCertificate("localhost"))
        val trustFile = File(dir, "trust.p12")
        trustFile.outputStream().use { trust.store(it, password.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", trustFile.path)
        System.setProperty("javax.net.ssl.trustStorePassword", password)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")

        val kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keys, password.toCharArray()) }
        val provider = if (Security.getProvider("Conscrypt") != null) "Conscrypt" else "SunJSSE"
        val ssl = SSLContext.getInstance("TLS", provider).apply { init(kmf.keyManagers, null, null) }
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        val root = "https://localhost:${server.address.port}"
        val api = Api(root, File(dataFile).readText().replace("{server}", root))
        server.createContext("/") { exchange -> handle(api, exchange) }
        server.executor = Executors.newCachedThreadPool { Thread(it, "stubserver").apply { isDaemon = true } }
        server.start()
        println("stubserver: listening on $root (127.0.0.1), data $dataFile")
        System.setProperty(URL_PROPERTY, "$root/")
        return "$root/"
    }

    private fun handle(api: Api, exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val reply = try {
            when {
                path.startsWith("/api/") -> api.answer(Req(exchange, path.removePrefix("/api/")))
                path.startsWith("/photo/") -> api.photo(path) ?: Reply(404, "text/plain", "Not Found".toByteArray())
                else -> Media.file(path) ?: Reply(404, "text/plain", "Not Found".toByteArray())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, "application/json", """{"Message":"${e.javaClass.simpleName}"}""".toByteArray())
        }
        println("stubserver: ${exchange.requestMethod} ${exchange.requestURI} -> ${reply.status}")
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, reply.body.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.use { it.write(reply.body) }
    }
}

class Reply(val status: Int, val type: String, val body: ByteArray)
