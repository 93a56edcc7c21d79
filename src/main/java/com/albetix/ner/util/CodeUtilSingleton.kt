/*
 * Holds one shared, reassignable CodeUtils instance, reachable both as a Java field and through a
 * getter.
 */
package com.albetix.ner.util

object CodeUtilSingleton {
    @JvmField
    var instance: CodeUtils = CodeUtils()

    fun getInstance() = instance
}
