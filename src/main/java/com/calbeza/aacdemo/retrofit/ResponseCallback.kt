/*
 * Declares separate hooks for success with data, empty results, coded errors and completion.
 */
package com.calbeza.aacdemo.retrofit

interface ResponseCallback<T> {
    fun onSuccess(data: T)
    fun onEmpty()
    fun onError(errorCode: Int, errorMessage: String?)
    fun onComplete()
}
