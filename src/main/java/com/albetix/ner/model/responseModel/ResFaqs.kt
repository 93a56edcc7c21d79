/*
 * Holds a list of FAQ entries, each pairing a title with its content.
 */
package com.albetix.ner.model.responseModel

class ResFaqs : ArrayList<ResFaqsItem>()
