/*
 * Forwards every HTTP log line from OkHttp's logging interceptor to the app Logger under one fixed
 * tag.
 */
package com.calbeza.aacdemo.retrofit

import com.albetix.ner.util.Logger

import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    //打印retrofit日志
    override fun log(message: String) {
        Logger.d("@@ HttpLogger", message)
    }
}
