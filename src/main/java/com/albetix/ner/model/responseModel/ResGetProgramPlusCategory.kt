/*
 * Names a list of ResGetProgramPlusCategoryItem, giving a concrete class for a response that is a
 * JSON array.
 */
package com.albetix.ner.model.responseModel

class ResGetProgramPlusCategory : ArrayList<ResGetProgramPlusCategoryItem>()
