/*
 * Passes each request down the OkHttp chain unchanged. When proceeding throws, it hands the
 * exception to SSLSecurityHandler and then rethrows it, so the caller still sees the original
 * failure.
 */
package com.albetix.ner.retrofit

import com.albetix.ner.util.Logger
import com.albetix.ner.util.SSLSecurityHandler
import okhttp3.Interceptor
import okhttp3.Response
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

/**
 * 網路安全攔截器
 * 用於攔截和處理SSL安全異常
 */
class NetworkSecurityInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val request = chain.request()

            val response = chain.proceed(request)

            response
        } catch (e: SSLHandshakeException) {
            Logger.e("NetworkSecurityInterceptor", "\ud83d\udea8 SSL \u63e1\u624b\u7570\u5e38: ${e.message}")
            SSLSecurityHandler.handleSecurityException(e)
            throw e
        } catch (e: SSLException) {
            Logger.e("NetworkSecurityInterceptor", "\ud83d\udea8 SSL \u7570\u5e38: ${e.message}")
            SSLSecurityHandler.handleSecurityException(e)
            throw e
        } catch (e: Exception) {
            // Every other exception, such as an IOException from the network, is passed to the
            // handler and rethrown whatever the handler returns.
            if (SSLSecurityHandler.handleSecurityException(e)) {
                throw e
            }
            throw e
        }
    }
}
