/*
 * Names a list of ResLanguageCategoryItem, giving a concrete class for a response that is a JSON
 * array.
 */
package com.albetix.ner.model.responseModel

class ResLanguageCategory : ArrayList<ResLanguageCategoryItem>()
