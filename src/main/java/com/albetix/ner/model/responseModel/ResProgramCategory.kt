/*
 * Subclassing ArrayList gives Gson a concrete element type when parsing a category array.
 */
package com.albetix.ner.model.responseModel

class ResProgramCategory : ArrayList<ResProgramCategoryItem>()
