/*
 * Declares a listener contract with one callback for network connect and one for disconnect.
 */
package com.albetix.ner.my_interface

interface INetWork {
    fun onNetConnect()
    fun onNetDisconnect()
}
