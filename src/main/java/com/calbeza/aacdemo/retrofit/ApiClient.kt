/*
 * Builds one Retrofit service over OkHttp, choosing base URLs from the build flavor. The companion
 * init sets the URLs before serviceApi's lazy block first reads baseUrl. Each request then passes,
 * in order, through the timeout interceptor, the header interceptor that adds the user's login
 * type, and a network security interceptor, with body-level logging at the network layer.
 * Responses are parsed by a lenient Gson converter.
 */
package com.calbeza.aacdemo.retrofit

import android.text.TextUtils
import com.google.gson.GsonBuilder
import com.albetix.ner.App
import com.albetix.ner.retrofit.NetworkSecurityInterceptor
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.BuildConfig
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {
    companion object {
        /**
         * Header names a caller can put on a request to override that request's timeouts, in whole
         * seconds; timeoutInterceptor reads them and removes them.
         */
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
        const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
        private const val DEFAULT_CONNECT_TIMEOUT = 500
        private const val DEFAULT_READ_TIMEOUT = 500
        private const val DEFAULT_WRITE_TIMEOUT = 500
        lateinit var baseIconUrl: String
        lateinit var baseUrl: String
        lateinit var baseImageUrl: String
        lateinit var cusBaseUrl: String

        /**
         * Runs when the companion is first loaded; any flavor not listed falls through to the else
         * branch.
         */
        init {
            baseIconUrl = when (BuildConfig.FLAVOR) {
                "kidTest" -> "https://demo.studio.example/legacy/images/app/"
                "cusTest" -> "https://demo.studio.example/NewTest/images/app/"
                "cusProd" -> "https://app.radio.example/images/app/"
                else -> ""
            }
            baseUrl = when (BuildConfig.FLAVOR) {
                "kidTest" -> "https://demo.studio.example/NewTest/api/"
                "cusTest" -> "https://demo.studio.example/NewTest/api/"
                "cusProd" -> "https://app.radio.example/api/"
                else -> ""
            }
            // These two URLs are the same for every flavor.
            baseImageUrl = "https://app.radio.example/WebUPD/"
            cusBaseUrl = "https://www.radio.example/api/"
        }

        /**
         * Without this name the property getter would also be getServiceApi and clash with the
         * function below; Java callers see the getter as serviceApi().
         */
        @get:JvmName("serviceApi")
        val serviceApi: ApiStores by lazy {
            val interceptor = HttpLoggingInterceptor(HttpLogger()).apply {
                // BODY logs the headers and full bodies of every request and response.
                level = HttpLoggingInterceptor.Level.BODY
            }


            val okHttpClient: OkHttpClient
            // Timeouts are 500 seconds unless timeoutInterceptor overrides them per request. Only
            // HTTP/1.1 is offered, and the pool keeps at most 5 idle connections for 50 seconds
            // each.
            okHttpClient = OkHttpClient.Builder()
                .connectionSpecs(mutableListOf(ConnectionSpec.COMPATIBLE_TLS))
                .readTimeout(500, TimeUnit.SECONDS).writeTimeout(500, TimeUnit.SECONDS)
                .connectTimeout(500, TimeUnit.SECONDS).addNetworkInterceptor(interceptor)
                .addInterceptor(timeoutInterceptor).addInterceptor(globalHeaderInterceptor)
                .addInterceptor(NetworkSecurityInterceptor()).protocols(
                    Collections.singletonList(Protocol.HTTP_1_1)
                ).connectionPool(ConnectionPool(5, 50, TimeUnit.SECONDS)).build()


            // setLenient lets the converter accept JSON that strict parsing would reject.
            val gson = GsonBuilder().setLenient().create()
            Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient).build().create(ApiStores::class.java)

        }
        /**
         * Returns the one lazily built instance, creating it on the first call.
         */
        fun getServiceApi() = serviceApi

        internal val timeoutInterceptor: Interceptor = Interceptor { chain ->
            val request = chain.request()
            var connectTimeout: String?
            var readTimeout: String?
            var writeTimeout: String?
            var connectTimeoutMillis = chain.connectTimeoutMillis()
            var readTimeoutMillis = chain.readTimeoutMillis()
            var writeTimeoutMillis = chain.writeTimeoutMillis()


            connectTimeout = request.header(CONNECT_TIMEOUT)
            readTimeout = request.header(READ_TIMEOUT)
            writeTimeout = request.header(WRITE_TIMEOUT)

            // Header values are seconds: a CONNECT_TIMEOUT of 30 becomes 30000 ms. A value that is
            // not an integer makes Integer.valueOf throw, and the call fails.
            if (!TextUtils.isEmpty(connectTimeout))
                connectTimeoutMillis = Integer.valueOf(connectTimeout) * 1000

            if (!TextUtils.isEmpty(readTimeout))
                readTimeoutMillis = Integer.valueOf(readTimeout) * 1000

            if (!TextUtils.isEmpty(writeTimeout))
                writeTimeoutMillis = Integer.valueOf(writeTimeout) * 1000

            // The timeout headers only steer this client and are not sent on
            val finalRequest =
                request.newBuilder().removeHeader(CONNECT_TIMEOUT).removeHeader(READ_TIMEOUT)
                    .removeHeader(WRITE_TIMEOUT)
                    .build()
            // The with* calls return a chain carrying the new timeouts, so they apply to this call
            // only and leave the client unchanged.
            chain.withConnectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .withReadTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .proceed(finalRequest)

        }

        internal val globalHeaderInterceptor: Interceptor = Interceptor { chain ->
            val type = UserRepository(App.context!!).getUserLoginType().toString()
            chain.proceed(
                chain.request().newBuilder().addHeader(
                    "type",
                    type
                ).build()
            )
        }


    }
}
