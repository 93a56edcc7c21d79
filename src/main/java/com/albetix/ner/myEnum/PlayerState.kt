/*
 * Seven player status values that carry no data beyond their names.
 */
package com.albetix.ner.myEnum

enum class PlayerState {
    Play, Pause, Stop, Idle, Loading
    , Complete, Error
}
