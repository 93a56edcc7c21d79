/*
 * Holds two non-null values of any type, with data-class equality, hashing and copy.
 */
package com.albetix.ner.model.tuple

data class Tuple2(val first: Any, val second: Any)
