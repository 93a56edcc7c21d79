/*
 * Wraps android.util.Log with v, d, i, w and e methods, each with and without a Throwable, and all
 * of them gated on AllShow. Every one of these methods prints a banner for null or empty text and
 * splits text longer than LOG_MAX_L into chunks. Each chunk is tagged with its start offset.
 * AllShow is private, starts false and is never assigned in this class, so these level methods
 * write nothing. Only timestamp reaches Log without that gate.
 */
package com.albetix.ner.util

import android.util.Log

class Logger {
    companion object {
        /**
         * Forwards to d with the default tag "test", so its output follows the same AllShow gate
         * as d.
         */
        fun myPrint(msg: String, tag: String = "test") {
            d(tag, msg)
        }

        private const val DEBUG = true
        private const val VERBOSE = true
        private const val WARN = true
        private const val ERROR = true
        private const val info = true

        /**
         * Longest piece, in characters, that one Log call receives; longer messages are cut into
         * pieces of this size.
         */
        private const val LOG_MAX_L = 4000
        private const val nullMsg =
            " \n+=========================+\n|      null message.      |\n+=========================+"
        private val emptyMsg =
                " \n+=========================+\n|      empty message.     |\n+=========================+"
        /**
         * Master switch checked at the top of every level method; while it is false, those calls
         * return without logging.
         */
        private var AllShow = false

        /**
         * Verbose logging. A null message gives the null banner, and longer text is sent in
         * LOG_MAX_L-sized pieces whose tag ends with ",offset".
         */
        fun v(tag: String, msg: String?) {
            if (AllShow) {
                // Returns right after the banner, and this is what lets the later length checks
                // treat msg as non-null.
                if (msg == null) {
                    Log.v(tag, nullMsg)
                    return
                } else if (msg.isEmpty()) {
                    Log.v(tag, emptyMsg)
                }
                // For example, a 9000-character message gives pieces 0..4000 tagged "tag,0",
                // 4000..8000 tagged "tag,4000" and 8000..9000 tagged "tag,8000". A message of
                // exactly 4000 characters is not split.
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.v(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i)
                        ) else Log.v(tag + "," + i, msg.substring(i, msg.length))
                        i += LOG_MAX_L
                    }
                } else {
                    Log.v(tag, msg)
                }
            }
        }

        /**
         * Same flow as the plain v method, but tr is passed with every piece, so a split message
         * repeats the stack trace once per chunk.
         */
        fun v(tag: String, msg: String?, tr: Throwable) {
            if (AllShow) {
                if (msg == null) {
                    Log.v(tag, nullMsg, tr)
                    return
                } else if (msg.isEmpty()) {
                    Log.v(tag, emptyMsg, tr)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.v(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i), tr
                        ) else Log.v(tag + "," + i, msg.substring(i, msg.length), tr)
                        i += LOG_MAX_L
                    }
                } else {
                    Log.v(tag, msg, tr)
                }
            }
        }

        /**
         * Debug-level counterpart of v, with identical null, empty and chunking rules, routed to
         * Log.d.
         */
        fun d(tag: String, msg: String?) {
            if (AllShow) {
                if (msg == null) {
                    Log.d(tag, nullMsg)
                    return
                } else if (msg.isEmpty()) {
                    Log.d(tag, emptyMsg)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.d(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i)
                        ) else Log.d(tag + "," + i, msg.substring(i, msg.length))
                        i += LOG_MAX_L
                    }
                } else {
                    Log.d(tag, msg)
                }
            }
        }

        /**
         * Debug level with a Throwable; each chunk carries tr.
         */
        fun d(tag: String, msg: String?, tr: Throwable) {
            if (AllShow) {
                if (msg == null) {
                    Log.d(tag, nullMsg, tr)
                    return
                } else if (msg.isEmpty()) {
                    Log.d(tag, emptyMsg, tr)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.d(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i), tr
                        ) else Log.d(tag + "," + i, msg.substring(i, msg.length), tr)
                        i += LOG_MAX_L
                    }
                } else {
                    Log.d(tag, msg, tr)
                }
            }
        }

        /**
         * Info-level counterpart of v, routed to Log.i. Inside the loop, the local i shadows this
         * method's name.
         */
        fun i(tag: String, msg: String?) {
            if (AllShow) {
                if (msg == null) {
                    Log.i(tag, nullMsg)
                    return
                } else if (msg.isEmpty()) {
                    Log.i(tag, emptyMsg)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.i(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i)
                        ) else Log.i(tag + "," + i, msg.substring(i, msg.length))
                        i += LOG_MAX_L
                    }
                } else {
                    Log.i(tag, msg)
                }
            }
        }

        /**
         * Info level with a Throwable; each chunk carries tr.
         */
        fun i(tag: String, msg: String?, tr: Throwable) {
            if (AllShow) {
                if (msg == null) {
                    Log.i(tag, nullMsg, tr)
                    return
                } else if (msg.isEmpty()) {
                    Log.i(tag, emptyMsg, tr)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.i(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i), tr
                        ) else Log.i(tag + "," + i, msg.substring(i, msg.length), tr)
                        i += LOG_MAX_L
                    }
                } else {
                    Log.i(tag, msg, tr)
                }
            }
        }

        /**
         * Warning-level counterpart of v, routed to Log.w.
         */
        fun w(tag: String, msg: String?) {
            if (AllShow) {
                if (msg == null) {
                    Log.w(tag, nullMsg)
                    return
                } else if (msg.isEmpty()) {
                    Log.w(tag, emptyMsg)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.w(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i)
                        ) else Log.w(tag + "," + i, msg.substring(i, msg.length))
                        i += LOG_MAX_L
                    }
                } else {
                    Log.w(tag, msg)
                }
            }
        }

        /**
         * Warning level with a Throwable; each chunk carries tr.
         */
        fun w(tag: String, msg: String?, tr: Throwable) {
            if (AllShow) {
                if (msg == null) {
                    Log.w(tag, nullMsg, tr)
                    return
                } else if (msg.isEmpty()) {
                    Log.w(tag, emptyMsg, tr)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.w(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i), tr
                        ) else Log.w(tag + "," + i, msg.substring(i, msg.length), tr)
                        i += LOG_MAX_L
                    }
                } else {
                    Log.w(tag, msg, tr)
                }
            }
        }

        /**
         * Error-level counterpart of v, routed to Log.e.
         */
        fun e(tag: String, msg: String?) {
            if (AllShow) {
                if (msg == null) {
                    Log.e(tag, nullMsg)
                    return
                } else if (msg.isEmpty()) {
                    Log.e(tag, emptyMsg)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.e(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i)
                        ) else Log.e(tag + "," + i, msg.substring(i, msg.length))
                        i += LOG_MAX_L
                    }
                } else {
                    Log.e(tag, msg)
                }
            }
        }

        /**
         * Error level with a Throwable; each chunk carries tr.
         */
        fun e(tag: String, msg: String?, tr: Throwable) {
            if (AllShow) {
                if (msg == null) {
                    Log.e(tag, nullMsg, tr)
                    return
                } else if (msg.isEmpty()) {
                    Log.e(tag, emptyMsg, tr)
                }
                if (msg.length > LOG_MAX_L) {
                    var i = 0
                    while (i < msg.length) {
                        if (i + LOG_MAX_L < msg.length) Log.e(
                            tag + "," + i,
                            msg.substring(i, LOG_MAX_L + i), tr
                        ) else Log.e(tag + "," + i, msg.substring(i, msg.length), tr)
                        i += LOG_MAX_L
                    }
                } else {
                    Log.e(tag, msg, tr)
                }
            }
        }

        /**
         * Ignores AllShow and always writes the tag followed by the current epoch milliseconds at
         * info level.
         */
        fun timestamp(tag: String) {
            Log.i(tag, "$tag -> ${System.currentTimeMillis()}")
        }
    }
}
