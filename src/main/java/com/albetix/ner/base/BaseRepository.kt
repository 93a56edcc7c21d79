/*
 * Base repository that gives subclasses a log tag built from their runtime class name.
 */
package com.albetix.ner.base

open class BaseRepository {
    var logtag: String = "@@@ " + javaClass.simpleName
}
