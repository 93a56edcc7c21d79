/*
 * Exposes the running Application as a static context, readable anywhere once onCreate has run.
 */
package com.albetix.ner

import android.app.Application
import android.content.Context

open class App : Application() {
    companion object {
        var context: Context? = null
            private set
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
