/*
 * Three repeat settings, Loop, Single and None, with no attached values.
 */
package com.albetix.ner.myEnum

enum class PlayerLoopMode {
    Loop, Single, None
}
