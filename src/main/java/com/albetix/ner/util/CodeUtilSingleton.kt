package com.albetix.ner.util

object CodeUtilSingleton {
    /**
     * Mutable and shared: replacing it changes the instance every caller sees.
     */
    var instance: CodeUtils = CodeUtils()
}
